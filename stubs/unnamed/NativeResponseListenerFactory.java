// Stand-in for the ad SDK's native response listener factory (a listener-pair factory).
package unnamed;

public class NativeResponseListenerFactory extends ListenerPairFactory<NativeListener> {
    public NativeResponseListenerFactory(ValueProvider<AdLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
