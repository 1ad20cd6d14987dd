// Stand-in for the ad SDK's ad gauge factory (a listener-pair factory).
package unnamed;

public class AdGaugeFactory extends ListenerPairFactory<GaugeListener> {
    public AdGaugeFactory(SignalModule module, ValueProvider<AdInfo> adInfo) {
        super(adInfo, DefaultExecutorFactory.create());
    }
}
