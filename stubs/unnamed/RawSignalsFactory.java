// Stand-in for the ad SDK's RawSignals factory: get() builds a new RawSignals from its providers.
package unnamed;

import javax.inject.Provider;

public final class RawSignalsFactory implements ValueProvider<RawSignals> {
    private final Provider<TaskExecutor> executor;

    public RawSignalsFactory(Provider<TaskExecutor> executor) {
        this.executor = executor;
    }

    @Override
    public RawSignals get() {
        return new RawSignals(executor.get());
    }
}
