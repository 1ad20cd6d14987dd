// Stand-in for the ad SDK's ad page listener factory (a listener-pair factory).
package unnamed;

public class AdPageListenerFactory extends ListenerPairFactory<AdEventListener> {
    public AdPageListenerFactory(ValueProvider<AdPageLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
