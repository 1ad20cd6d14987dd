// Stand-in for the ad SDK's ad-config factory: get() asks the module for its ad config, or builds a new one.
package unnamed;

public final class AdConfigFactory extends ModuleFactory<AdConfig> {
    public AdConfigFactory(ConfigModule module) {
        super(module::adConfig);
    }

    public AdConfigFactory(ValueProvider configProvider, ValueProvider adConfigSrc) {
        super(AdConfig::new);
    }
}
