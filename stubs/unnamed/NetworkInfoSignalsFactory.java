// Stand-in for the ad SDK's NetworkInfoSignals factory: get() builds a new NetworkInfoSignals from its providers.
package unnamed;

import javax.inject.Provider;

public final class NetworkInfoSignalsFactory implements ValueProvider<NetworkInfoSignals> {
    private final Provider<SystemClockImpl> clock;
    private final Provider<TaskExecutor> executor;
    private final Provider<String> packageName;

    public NetworkInfoSignalsFactory(Provider<SystemClockImpl> clock, Provider<TaskExecutor> executor,
            Provider<String> packageName) {
        this.clock = clock;
        this.executor = executor;
        this.packageName = packageName;
    }

    @Override
    public NetworkInfoSignals get() {
        return new NetworkInfoSignals(clock.get(), executor.get(), packageName.get(), null);
    }
}
