// Stand-in for the ad SDK's renderer-collector factory: each get() builds a new collector.
package unnamed;

public class RendererCollectorFactory {
    public static ValueProvider<SignalCollector> create() {
        return SignalCollector::new;
    }
}
