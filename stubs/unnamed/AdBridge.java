// Stand-in for the ad SDK's ad bridge: the host graph's reaches its session only through the provider it was given.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.List;

public class AdBridge {
    public final ValueProvider<AdSession> session;

    public AdBridge(ValueProvider<AdSession> session) {
        this.session = session;
    }

    public AdBridge(AdInfo adInfo, zzbbq versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, LazyValue<FutureValue<String>> appIds, AdSettings settings, String packageNameValue, SignalCollector<Bundle> signals) {
        this.session = null;
    }
}
