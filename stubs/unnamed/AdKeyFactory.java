// Stand-in for the ad SDK's ad key factory (a listener-set factory).
package unnamed;

public class AdKeyFactory extends ListenerPairSetFactory<KeyListener> {
    public AdKeyFactory(AdSlotModule module) {
    }
}
