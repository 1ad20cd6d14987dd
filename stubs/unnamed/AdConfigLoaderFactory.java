// Stand-in for the ad SDK's ad config loader factory.
package unnamed;

public class AdConfigLoaderFactory implements ValueProvider<AdConfigLoader> {
    public AdConfigLoaderFactory(ValueProvider<?> checker, ValueProvider<?> entries, ValueProvider<?> config) {
    }

    public AdConfigLoader get() {
        return new AdConfigLoader();
    }
}
