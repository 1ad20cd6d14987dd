// Stand-in for the ad SDK's zone signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbq;

public class ZoneSignalSource implements SignalSource<Signal<Bundle>> {
    public ZoneSignalSource(ListeningExecutor executor, Context context, zzbbq versionInfo) {
    }
}
