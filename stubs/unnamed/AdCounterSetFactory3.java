// Stand-in for the ad SDK's ad counter set factory 3 (a listener-set factory).
package unnamed;

public class AdCounterSetFactory3 extends ListenerPairSetFactory<CounterEventListener> {
    public AdCounterSetFactory3(AdSlotModule module) {
    }
}
