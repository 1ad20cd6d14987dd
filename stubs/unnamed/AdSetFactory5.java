// Stand-in for the ad SDK's ad set factory 5 (a listener-set factory).
package unnamed;

public class AdSetFactory5 extends ListenerPairSetFactory<LifecycleListener> {
    public AdSetFactory5(AdSlotModule module) {
    }
}
