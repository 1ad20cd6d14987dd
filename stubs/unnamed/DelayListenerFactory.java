// Stand-in for the ad SDK's delay listener factory (a listener-pair factory).
package unnamed;

public class DelayListenerFactory extends ListenerPairFactory<AdEventListener> {
    public DelayListenerFactory(ValueProvider<TimerSource> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
