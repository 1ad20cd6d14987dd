// Stand-in for the ad SDK's render listener factory (a listener-pair factory).
package unnamed;

public class RenderListenerFactory extends ListenerPairFactory<AdEventListener> {
    public RenderListenerFactory(ValueProvider<ViewabilityTracker> listener, ValueProvider<TaskExecutor> executor,
            ValueProvider<?> other) {
        super(listener, executor);
    }
}
