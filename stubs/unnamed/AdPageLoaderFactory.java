// Stand-in for the ad SDK's ad page loader factory.
package unnamed;

public class AdPageLoaderFactory implements ValueProvider<AdPageLoader> {
    public AdPageLoaderFactory(ValueProvider<?> builder, ValueProvider<?> signals) {
    }

    public AdPageLoader get() {
        return new AdPageLoader();
    }
}
