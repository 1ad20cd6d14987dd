// Stand-in for the ad SDK's ad event set factory 2 (a listener-set factory).
package unnamed;

public class AdEventSetFactory2 extends ListenerPairSetFactory<ImpressionListener> {
    public AdEventSetFactory2(AdSlotModule module) {
    }
}
