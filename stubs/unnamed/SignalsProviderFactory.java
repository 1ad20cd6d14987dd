// Stand-in for the ad SDK's SignalsProviderImpl factory: get() builds a new SignalsProviderImpl from its providers.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class SignalsProviderFactory implements ValueProvider<SignalsProviderImpl> {
    private final Provider<TaskExecutor> executor;
    private final Provider<ScheduledExecutorService> service;
    private final Provider<NetworkSignals<SignalData>> signals;

    public SignalsProviderFactory(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> service,
            Provider<NetworkSignals<SignalData>> signals) {
        this.executor = executor;
        this.service = service;
        this.signals = signals;
    }

    @Override
    public SignalsProviderImpl get() {
        return new SignalsProviderImpl(executor.get(), service.get(), signals.get());
    }
}
