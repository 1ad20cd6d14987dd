// Stand-in for the ad SDK's ad timer set factory 2 (a listener-set factory).
package unnamed;

public class AdTimerSetFactory2 extends ListenerPairSetFactory<TimerListener> {
    public AdTimerSetFactory2(AdSlotModule module) {
    }
}
