// Stand-in for the ad SDK's ad-bridge factory: get() builds a new AdBridge from the inputs of the graph that made it.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.List;

public final class AdBridgeFactory implements ValueProvider<AdBridge> {
    private final ValueProvider<AdBridge> build;

    public AdBridgeFactory(ValueProvider<AdAssets> assets, Object context, Object container, Object view, Object settings, Object label,
            Object bridgeOptions, Object metricsEmitter, ValueProvider<AdSession> session, Object executor) {
        build = () -> new AdBridge(CachedProviders.lazy(session));
    }

    public AdBridgeFactory(ValueProvider<AdInfo> adInfoProvider, ValueProvider<zzbbq> versionInfoSrc, ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<String> pathProvider, ValueProvider<List<String>> experimentIdsFactory, ValueProvider<PackageInfo> packageInfoProvider, ValueProvider<FutureValue<String>> appIdsProvider, ValueProvider<AdSettings> settingsProvider, ValueProvider<String> packageNameProvider, ValueProvider<SignalCollector<Bundle>> initializerProvider) {
        build = () -> new AdBridge(adInfoProvider.get(), versionInfoSrc.get(), applicationInfoProvider.get(), pathProvider.get(), experimentIdsFactory.get(), packageInfoProvider.get(), CachedProvider.lazy(appIdsProvider), settingsProvider.get(), packageNameProvider.get(), initializerProvider.get());
    }

    public static AdBridge create(Object assets, Object context, Object container, Object view, Object settings,
            Object label, Object reporter, Object metrics, ValueProvider<AdSession> session, Object executor) {
        return new AdBridge(session);
    }

    @Override
    public AdBridge get() {
        return build.get();
    }
}
