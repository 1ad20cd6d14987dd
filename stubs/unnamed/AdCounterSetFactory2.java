// Stand-in for the ad SDK's ad counter set factory 2 (a listener-set factory).
package unnamed;

public class AdCounterSetFactory2 extends ListenerPairSetFactory<CounterListener> {
    public AdCounterSetFactory2(AdSlotModule module) {
    }
}
