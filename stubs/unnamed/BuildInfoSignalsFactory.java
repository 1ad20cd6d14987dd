// Stand-in for the ad SDK's BuildInfoSignals factory: get() builds a new BuildInfoSignals from its providers.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class BuildInfoSignalsFactory implements ValueProvider<BuildInfoSignals> {
    private final Provider<TimeCollector> collector;
    private final Provider<Integer> sdkVersion;
    private final Provider<Context> context;
    private final Provider<SignalsInfo> info;
    private final Provider<ScheduledExecutorService> service;
    private final Provider<TaskExecutor> executor;

    public BuildInfoSignalsFactory(Provider<TimeCollector> collector, Provider<Integer> sdkVersion,
            Provider<Context> context, Provider<SignalsInfo> info, Provider<ScheduledExecutorService> service,
            Provider<TaskExecutor> executor) {
        this.collector = collector;
        this.sdkVersion = sdkVersion;
        this.context = context;
        this.info = info;
        this.service = service;
        this.executor = executor;
    }

    @Override
    public BuildInfoSignals get() {
        return new BuildInfoSignals(collector.get(), sdkVersion.get(), context.get(), info.get(), service.get(),
                executor.get(), null);
    }
}
