// Stand-in for the ad SDK's ad gauge factory 3 (a listener-pair factory).
package unnamed;

public class AdGaugeFactory3 extends ListenerPairFactory<GaugeListener> {
    public AdGaugeFactory3(ValueProvider<ViewabilityTracker> listener, ValueProvider<TaskExecutor> executor,
            ValueProvider<?> other) {
        super(listener, executor);
    }
}
