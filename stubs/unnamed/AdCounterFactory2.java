// Stand-in for the ad SDK's ad counter factory 2 (a listener-pair factory).
package unnamed;

public class AdCounterFactory2 extends ListenerPairFactory<CounterListener> {
    public AdCounterFactory2(ValueProvider<AdLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
