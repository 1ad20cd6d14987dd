// Stand-in for the ad SDK's ad bridge: reaches its session only through the provider it was given.
package unnamed;

public class AdBridge {
    public final ValueProvider<AdSession> session;

    public AdBridge(ValueProvider<AdSession> session) {
        this.session = session;
    }
}
