// Stand-in for the ad SDK's ad event factory (a listener-pair factory).
package unnamed;

public class AdEventFactory extends ListenerPairFactory<ImpressionListener> {
    public AdEventFactory(SignalModule module, ValueProvider<AdInfo> adInfo) {
        super(adInfo, DefaultExecutorFactory.create());
    }
}
