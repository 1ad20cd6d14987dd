// Stand-in for the ad SDK's load environment.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;

public class LoadEnvironment {
    public LoadEnvironment(Context context, zzbbq versionInfo, ThreadConfig threadConfig, ListeningExecutor executor) {
    }
}
