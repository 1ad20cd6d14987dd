// Stand-in for the ad SDK's ad request set factory 2 (a listener-set factory).
package unnamed;

public class AdRequestSetFactory2 extends ListenerPairSetFactory<ClickListener> {
    public AdRequestSetFactory2(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
