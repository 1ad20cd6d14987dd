// Stand-in for the ad SDK's ad gauge set factory 3 (a listener-set factory).
package unnamed;

public class AdGaugeSetFactory3 extends ListenerPairSetFactory<GaugeListener> {
    public AdGaugeSetFactory3(AdSlotModule module) {
    }
}
