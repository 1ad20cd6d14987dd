// Stand-in for the ad SDK's config source factory: get() builds a new ConfigSource.
package unnamed;

public final class ConfigSourceFactory implements ValueProvider<ConfigSource> {
    public ConfigSourceFactory(ValueProvider adConfigSrc, ValueProvider sessionStore) {
    }

    public ConfigSource get() {
        return new ConfigSource();
    }
}
