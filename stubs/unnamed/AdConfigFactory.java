// Stand-in for the ad SDK's ad config factory: get() builds a new AdConfig.
package unnamed;

public final class AdConfigFactory implements ValueProvider<AdConfig> {
    public AdConfigFactory(ValueProvider configProvider, ValueProvider adConfigSrc) {
    }

    public AdConfig get() {
        return new AdConfig();
    }
}
