// Stand-in for the ad SDK's network listener set.
package unnamed;

public class NetworkListenerSet {
    public NetworkListenerSet(FrozenList<?> listeners) {
    }
}
