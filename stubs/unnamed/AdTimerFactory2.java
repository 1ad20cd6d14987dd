// Stand-in for the ad SDK's ad timer factory 2 (a listener-pair factory).
package unnamed;

public class AdTimerFactory2 extends ListenerPairFactory<TimerListener> {
    public AdTimerFactory2(ValueProvider<AdLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
