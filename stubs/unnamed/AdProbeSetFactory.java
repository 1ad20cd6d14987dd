// Stand-in for the ad SDK's ad probe set factory (a listener-set factory).
package unnamed;

public class AdProbeSetFactory extends ListenerSetFactory<ProbeEvents.Listener> {
    public AdProbeSetFactory(AdSlotModule module) {
    }
}
