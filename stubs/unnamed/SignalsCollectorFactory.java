// Stand-in for the ad SDK's signals-collector factory: each get() builds a new collector.
package unnamed;

public class SignalsCollectorFactory {
    public static ValueProvider<SignalCollector> create() {
        return SignalCollector::new;
    }
}
