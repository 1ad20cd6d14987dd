// Stand-in for the ad SDK's signal aggregator.
package unnamed;

import java.util.Collection;

public class SignalAggregator<T> {
    public SignalAggregator(TaskExecutor executor, Collection<?> sources) {
    }
}
