// Stand-in for the ad SDK's ad counter factory (a listener-pair factory).
package unnamed;

public class AdCounterFactory extends ListenerPairFactory<CounterListener> {
    public AdCounterFactory(SignalModule module, ValueProvider<AdInfo> adInfo) {
        super(adInfo, DefaultExecutorFactory.create());
    }
}
