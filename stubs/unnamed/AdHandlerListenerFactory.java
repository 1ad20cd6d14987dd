// Stand-in for the ad SDK's ad handler listener factory (a listener-pair factory).
package unnamed;

public class AdHandlerListenerFactory extends ListenerPairFactory<TaskListener> {
    public AdHandlerListenerFactory(ValueProvider<AdConfigLoader> listener, ValueProvider<TaskExecutor> executor,
            ValueProvider<?> other) {
        super(listener, executor);
    }
}
