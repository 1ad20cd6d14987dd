// Stand-in for the ad SDK's metrics listener binding factory.
package unnamed;

import java.util.concurrent.Executor;

public final class MetricsListenerBindingFactory extends ListenerBindingFactory<MetricsListener> {
    public MetricsListenerBindingFactory(ValueProvider<MetricsListener> metricsListener,
            ValueProvider<Executor> mainExecutor) {
        super(metricsListener, mainExecutor);
    }
}
