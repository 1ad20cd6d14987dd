// Stand-in for the ad SDK's signal aggregator factory: builds its product from its providers' values.
package unnamed;

import java.util.Collection;

public record SignalAggregatorFactory<T>(ValueProvider<TaskExecutor> executor,
        ValueProvider<? extends Collection<?>> sources)
        implements ValueProvider<SignalAggregator<T>> {
    public SignalAggregator<T> get() {
        return new SignalAggregator<>(executor.get(), sources.get());
    }
}
