// Stand-in for the ad SDK's ad loader factory.
package unnamed;

public class AdLoaderFactory implements ValueProvider<AdLoader> {
    public AdLoaderFactory(ValueProvider<?> client, ValueProvider<?> config) {
    }

    public AdLoader get() {
        return new AdLoader();
    }
}
