// Stand-in for the ad SDK's config manager: no overrides, each flag has its default.
package unnamed;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager get() {
        return INSTANCE;
    }

    public <T> T getValue(ConfigFlag<T> flag) {
        return flag.defaultValue;
    }
}
