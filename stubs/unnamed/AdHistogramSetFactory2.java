// Stand-in for the ad SDK's ad histogram set factory 2 (a listener-set factory).
package unnamed;

public class AdHistogramSetFactory2 extends ListenerPairSetFactory<HistogramListener> {
    public AdHistogramSetFactory2(AdSlotModule module) {
    }
}
