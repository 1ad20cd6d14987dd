// Stand-in for the ad SDK's js-bridge helper: create() builds a new JsBridgeFactory.
package unnamed;

public final class JsBridgeFactories {
    public static JsBridgeFactory create() {
        return new JsBridgeFactory();
    }
}
