// Stand-in for the ad SDK's ad bridge factory: get() builds a new AdBridge.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.List;

public final class AdBridgeFactory implements ValueProvider<AdBridge> {
    private final ValueProvider<AdInfo> adInfoProvider;
    private final ValueProvider<zzbbq> versionInfoSrc;
    private final ValueProvider<ApplicationInfo> applicationInfoProvider;
    private final ValueProvider<String> pathProvider;
    private final ValueProvider<List<String>> experimentIdsFactory;
    private final ValueProvider<PackageInfo> packageInfoProvider;
    private final ValueProvider<FutureValue<String>> appIdsProvider;
    private final ValueProvider<AdSettings> settingsProvider;
    private final ValueProvider<String> packageNameProvider;
    private final ValueProvider<SignalCollector<Bundle>> initializerProvider;

    public AdBridgeFactory(ValueProvider<AdInfo> adInfoProvider, ValueProvider<zzbbq> versionInfoSrc, ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<String> pathProvider, ValueProvider<List<String>> experimentIdsFactory, ValueProvider<PackageInfo> packageInfoProvider, ValueProvider<FutureValue<String>> appIdsProvider, ValueProvider<AdSettings> settingsProvider, ValueProvider<String> packageNameProvider, ValueProvider<SignalCollector<Bundle>> initializerProvider) {
        this.adInfoProvider = adInfoProvider;
        this.versionInfoSrc = versionInfoSrc;
        this.applicationInfoProvider = applicationInfoProvider;
        this.pathProvider = pathProvider;
        this.experimentIdsFactory = experimentIdsFactory;
        this.packageInfoProvider = packageInfoProvider;
        this.appIdsProvider = appIdsProvider;
        this.settingsProvider = settingsProvider;
        this.packageNameProvider = packageNameProvider;
        this.initializerProvider = initializerProvider;
    }

    public AdBridge get() {
        return new AdBridge(adInfoProvider.get(), versionInfoSrc.get(), applicationInfoProvider.get(), pathProvider.get(), experimentIdsFactory.get(), packageInfoProvider.get(), CachedProvider.lazy(appIdsProvider), settingsProvider.get(), packageNameProvider.get(), initializerProvider.get());
    }
}
