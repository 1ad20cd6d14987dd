// Stand-in for the ad SDK's signals provider.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsProviderImpl {
    public SignalsProviderImpl(TaskExecutor executor, ScheduledExecutorService service,
            NetworkSignals<SignalData> signals) {
    }
}
