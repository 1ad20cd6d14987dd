// Stand-in for the ad SDK's signal collector.
package unnamed;

public class SignalCollector<T> {
    public SignalCollector() {
    }

    public SignalCollector(ListeningExecutor executor, FrozenList<?> sources) {
    }
}
