// Stand-in for the ad SDK's config flag: a value with its default.
package unnamed;

public final class ConfigFlag<T> {
    public final T defaultValue;

    public ConfigFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
