// Stand-in for the ad SDK's view source factory: builds its product from its providers' values.
package unnamed;

import com.google.android.gms.internal.ads.zzbbq;

public record ViewSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<DeviceInfo> deviceInfo,
        ValueProvider<zzbbq> versionInfo, ValueProvider<SchedulerConfig> config)
        implements ValueProvider<ViewSource> {
    public ViewSource get() {
        return new ViewSource(executor.get(), deviceInfo.get(), versionInfo.get(), config.get());
    }
}
