// Stand-in for the ad SDK's ad-bridge factory: builds a new AdBridge around a lazy session.
package unnamed;

public final class AdBridgeFactory implements ValueProvider<AdBridge> {
    private final ValueProvider<AdSession> session;

    public AdBridgeFactory(Object assets, Object context, Object container, Object view, Object settings, Object label,
            Object bridgeOptions, Object metricsEmitter, ValueProvider<AdSession> session, Object executor) {
        this.session = session;
    }

    public static AdBridge create(Object assets, Object context, Object container, Object view, Object settings,
            Object label, Object reporter, Object metrics, ValueProvider<AdSession> session, Object executor) {
        return new AdBridge(session);
    }

    @Override
    public AdBridge get() {
        return new AdBridge(CachedProviders.lazy(session));
    }
}
