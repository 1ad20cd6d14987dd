// Stand-in for the ad SDK's ad session factory: get() builds a new AdSession.
package unnamed;

public final class AdSessionFactory implements ValueProvider<AdSession> {
    public AdSessionFactory(Object context, Object sessionOptions, Object placement, Object adBridge) {
    }

    @Override
    public AdSession get() {
        return new AdSession();
    }
}
