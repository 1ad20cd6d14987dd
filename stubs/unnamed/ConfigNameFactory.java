// Stand-in for the ad SDK's config-name factory: get() asks the module for its name.
package unnamed;

public final class ConfigNameFactory extends ModuleFactory<String> {
    public ConfigNameFactory(ConfigModule module) {
        super(module::name);
    }
}
