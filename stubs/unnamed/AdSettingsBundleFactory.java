// Stand-in for the ad SDK's request-settings bundle factory: each create() builds a new AdSettingsBundle.
package unnamed;

public final class AdSettingsBundleFactory {
    public static AdSettingsBundle create(FixedMap<?, ?> npa, FixedMap<?, ?> settings) {
        return new AdSettingsBundle();
    }
}
