// Stand-in for the ad SDK's ad flag set factory (a listener-set factory).
package unnamed;

public class AdFlagSetFactory extends ListenerPairSetFactory<FlagListener> {
    public AdFlagSetFactory(AdSlotModule module) {
    }
}
