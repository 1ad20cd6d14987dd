// Stand-in for the ad SDK's settings factory: get() asks the module for its settings.
package unnamed;

public final class SettingsFactory extends ModuleFactory<Settings> {
    public SettingsFactory(NativeModule module) {
        super(module::settings);
    }
}
