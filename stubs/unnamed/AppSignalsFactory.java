// Stand-in for the ad SDK's AppSignals factory: get() builds a new AppSignals from its providers.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class AppSignalsFactory implements ValueProvider<AppSignals> {
    private final Provider<TimeCollector> collector;
    private final Provider<Context> context;
    private final Provider<ScheduledExecutorService> service;
    private final Provider<TaskExecutor> executor;
    private final Provider<Integer> sdkVersion;

    public AppSignalsFactory(Provider<TimeCollector> collector, Provider<Context> context,
            Provider<ScheduledExecutorService> service, Provider<TaskExecutor> executor, Provider<Integer> sdkVersion) {
        this.collector = collector;
        this.context = context;
        this.service = service;
        this.executor = executor;
        this.sdkVersion = sdkVersion;
    }

    @Override
    public AppSignals get() {
        return new AppSignals(collector.get(), context.get(), service.get(), executor.get(), sdkVersion.get(), null);
    }
}
