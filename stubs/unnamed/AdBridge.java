// Stand-in for the ad SDK's ad bridge.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.List;

public class AdBridge {
    public AdBridge(AdInfo adInfo, zzbbq versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, LazyValue<FutureValue<String>> appIds, AdSettings settings, String packageNameValue, SignalCollector<Bundle> signals) {
    }
}
