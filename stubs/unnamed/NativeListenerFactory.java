// Stand-in for the ad SDK's native listener factory (a listener-pair factory).
package unnamed;

public class NativeListenerFactory extends ListenerPairFactory<NativeListener> {
    public NativeListenerFactory(SignalModule module, ValueProvider<AdInfo> adInfo) {
        super(adInfo, DefaultExecutorFactory.create());
    }
}
