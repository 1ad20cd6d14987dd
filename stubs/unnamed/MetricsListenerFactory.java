// Stand-in for the ad SDK's metrics listener factory.
package unnamed;

public final class MetricsListenerFactory implements ValueProvider<MetricsListener> {
    public MetricsListenerFactory(Object adConfig, Object timeSource) {
    }

    @Override
    public MetricsListener get() {
        return new MetricsListener();
    }
}
