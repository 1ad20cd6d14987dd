// Stand-in for the ad SDK's DeviceSignals factory: get() builds a new DeviceSignals from its providers.
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class DeviceSignalsFactory implements ValueProvider<DeviceSignals> {
    private final Provider<ExecutorHolder> holder;
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public DeviceSignalsFactory(Provider<ExecutorHolder> holder, Provider<TaskExecutor> executor,
            Provider<Context> context) {
        this.holder = holder;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public DeviceSignals get() {
        return new DeviceSignals(holder.get(), executor.get(), context.get(), null);
    }
}
