// Stand-in for the ad SDK's ad-loader environment.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.List;

public class AdLoaderEnvironment {
    public AdLoaderEnvironment(AdTaskRunner runner, zzbbq versionInfo, ApplicationInfo appInfo, String packageName,
            List<String> experimentIds, PackageInfo packageInfo, ValueProvider<PendingResult<String>> packageNames,
            DeviceSignals signals, String adUnitId, SignalAggregator<?> aggregator) {
    }
}
