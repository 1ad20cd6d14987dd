// Stand-in for the ad SDK's ad session factory.
package unnamed;

public final class AdSessionFactory implements ValueProvider<AdSession> {
    public AdSessionFactory(Object context, Object sessionOptions, Object placement, Object adBridge) {
    }

    @Override
    public AdSession get() {
        return new AdSession();
    }
}
