// Stand-in for the ad SDK's ad gauge factory 4 (a listener-pair factory).
package unnamed;

public class AdGaugeFactory4 extends ListenerPairFactory<GaugeListener> {
    public AdGaugeFactory4(ValueProvider<AdPageLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
