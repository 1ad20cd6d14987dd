// Stand-in for the ad SDK's ad-config factory: get() asks the module for its ad config.
package unnamed;

public final class AdConfigFactory extends ModuleFactory<AdConfig> {
    public AdConfigFactory(ConfigModule module) {
        super(module::adConfig);
    }
}
