// Stand-in for the ad SDK's service source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public record ServiceSourceFactory(ValueProvider<TaskExecutor> executor,
        ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<String> format,
        ValueProvider<RendererConfig> config, ValueProvider<Context> context, ValueProvider<DeviceInfo> deviceInfo,
        ValueProvider<TimeSource> time)
        implements ValueProvider<ServiceSource> {
    public ServiceSource get() {
        return new ServiceSource(executor.get(), scheduler.get(), format.get(), config.get(), context.get(),
                deviceInfo.get(), time.get());
    }
}
