// Stand-in for the ad SDK's metrics emitter factory.
package unnamed;

public final class MetricsEmitterFactory implements ValueProvider<MetricsEmitter> {
    public MetricsEmitterFactory(Object metricsBindingSet) {
    }

    @Override
    public MetricsEmitter get() {
        return new MetricsEmitter();
    }
}
