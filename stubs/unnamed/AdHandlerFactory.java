// Stand-in for the ad SDK's ad handler factory.
package unnamed;

public class AdHandlerFactory implements ValueProvider<AdHandler> {
    public AdHandlerFactory(ValueProvider<?> entries, ValueProvider<?> token) {
    }

    public AdHandler get() {
        return new AdHandler();
    }
}
