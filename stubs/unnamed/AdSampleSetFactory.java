// Stand-in for the ad SDK's ad sample set factory (a listener-set factory).
package unnamed;

public class AdSampleSetFactory extends ListenerPairSetFactory<SampleListener> {
    public AdSampleSetFactory(AdSlotModule module) {
    }
}
