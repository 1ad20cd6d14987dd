// Stand-in for the ad SDK's ad gauge set factory 2 (a listener-set factory).
package unnamed;

public class AdGaugeSetFactory2 extends ListenerPairSetFactory<GaugeListener> {
    public AdGaugeSetFactory2(AdSlotModule module) {
    }
}
