// Stand-in for the ad SDK's metrics listener factory: get() builds a new MetricsListener.
package unnamed;

public final class MetricsListenerFactory implements ValueProvider<MetricsListener> {
    public MetricsListenerFactory(Object adConfig, Object timeSource) {
    }

    @Override
    public MetricsListener get() {
        return new MetricsListener();
    }
}
