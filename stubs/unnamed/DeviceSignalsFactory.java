// Stand-in for the ad SDK's DeviceSignals factory: get() builds a new DeviceSignals from its providers.
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class DeviceSignalsFactory implements ValueProvider<DeviceSignals> {
    private final Provider<DeviceSignals> build;

    public DeviceSignalsFactory(Provider<ExecutorHolder> holder, Provider<TaskExecutor> executor,
            Provider<Context> context) {
        build = () -> new DeviceSignals(holder.get(), executor.get(), context.get(), null);
    }

    public DeviceSignalsFactory(ClockModule clock, ValueProvider<?> settings) {
        build = DeviceSignals::new;
    }

    @Override
    public DeviceSignals get() {
        return build.get();
    }
}
