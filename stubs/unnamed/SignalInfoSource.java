// Stand-in for the ad SDK's signal info signal source.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;

public class SignalInfoSource implements SignalSource {
    public SignalInfoSource(TaskExecutor executor, Context context, zzbbq versionInfo) {
    }
}
