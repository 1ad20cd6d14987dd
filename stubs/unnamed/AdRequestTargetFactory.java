// Stand-in for the ad SDK's ad request target factory (a listener-pair factory).
package unnamed;

public class AdRequestTargetFactory extends ListenerPairFactory<RequestListener> {
    public AdRequestTargetFactory(ValueProvider<ViewabilityTracker> listener, ValueProvider<TaskExecutor> executor,
            ValueProvider<?> other) {
        super(listener, executor);
    }
}
