// Stand-in for the ad SDK's session-bridge factory: create() builds a new SessionBridge.
package unnamed;

public final class SessionBridges {
    private SessionBridges() {
    }

    public static SessionBridge create(Object model, Object signals, Object metrics, Object stream, Object cache) {
        return new SessionBridge();
    }
}
