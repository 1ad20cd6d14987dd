// Stand-in for the ad SDK's ad request set factory 3 (a listener-set factory).
package unnamed;

public class AdRequestSetFactory3 extends ListenerPairSetFactory<ClickListener> {
    public AdRequestSetFactory3(AdSlotModule module) {
    }
}
