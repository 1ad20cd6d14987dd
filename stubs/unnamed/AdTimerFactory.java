// Stand-in for the ad SDK's ad timer factory (a listener-pair factory).
package unnamed;

public class AdTimerFactory extends ListenerPairFactory<TimerListener> {
    public AdTimerFactory(SignalModule module, ValueProvider<AdInfo> adInfo) {
        super(adInfo, DefaultExecutorFactory.create());
    }
}
