// Stand-in for the ad SDK's ad timer set factory (a listener-set factory).
package unnamed;

public class AdTimerSetFactory extends ListenerPairSetFactory<TimerListener> {
    public AdTimerSetFactory(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
