// Stand-in for the ad SDK's response listener factory (a listener-pair factory).
package unnamed;

public class ResponseListenerFactory extends ListenerPairFactory<AdEventListener> {
    public ResponseListenerFactory(ValueProvider<AdLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
