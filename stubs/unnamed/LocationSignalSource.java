// Stand-in for the ad SDK's location signal source.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbq;

public class LocationSignalSource implements SignalSource<Signal<Bundle>> {
    public LocationSignalSource(ListeningExecutor executor, ThreadConfig threadConfig, zzbbq versionInfo, SessionStore sessionStore) {
    }
}
