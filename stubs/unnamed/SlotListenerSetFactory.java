// Stand-in for the ad SDK's slot listener set factory (a listener-set factory).
package unnamed;

public class SlotListenerSetFactory extends ListenerPairSetFactory<AdEventListener> {
    public SlotListenerSetFactory(AdSlotModule module) {
    }
}
