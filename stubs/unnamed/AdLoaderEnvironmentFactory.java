// Stand-in for the ad SDK's ad loader environment factory: builds its product from its providers' values.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.List;

public record AdLoaderEnvironmentFactory(ValueProvider<AdTaskRunner> runner, ValueProvider<zzbbq> versionInfo,
        ValueProvider<ApplicationInfo> appInfo, ValueProvider<String> packageName,
        ValueProvider<List<String>> experimentIds, ValueProvider<PackageInfo> packageInfo,
        ValueProvider<PendingResult<String>> packageNames, ValueProvider<DeviceSignals> signals,
        ValueProvider<String> adUnitId, ValueProvider<? extends SignalAggregator<?>> aggregator)
        implements ValueProvider<AdLoaderEnvironment> {
    public AdLoaderEnvironment get() {
        return new AdLoaderEnvironment(runner.get(), versionInfo.get(), appInfo.get(), packageName.get(),
                experimentIds.get(), packageInfo.get(), packageNames, signals.get(), adUnitId.get(), aggregator.get());
    }
}
