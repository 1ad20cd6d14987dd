// Stand-in for the ad SDK's ad gauge factory 2 (a listener-pair factory).
package unnamed;

public class AdGaugeFactory2 extends ListenerPairFactory<GaugeListener> {
    public AdGaugeFactory2(ValueProvider<AdLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
