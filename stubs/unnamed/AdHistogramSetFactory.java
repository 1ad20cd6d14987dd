// Stand-in for the ad SDK's ad histogram set factory (a listener-set factory).
package unnamed;

public class AdHistogramSetFactory extends ListenerPairSetFactory<HistogramListener> {
    public AdHistogramSetFactory(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
