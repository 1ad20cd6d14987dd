// Stand-in for the ad SDK's ad probe set factory (a listener-set factory).
package unnamed;

public class AdProbeSetFactory extends ListenerPairSetFactory<ProbeEvents.Listener> {
    public AdProbeSetFactory(AdSlotModule module) {
    }
}
