// Stand-in for the ad SDK's load config factory: get() builds a new LoadConfig.
package unnamed;

public final class LoadConfigFactory implements ValueProvider<LoadConfig> {
    public LoadConfigFactory(ContextModule contextModule) {
    }

    public LoadConfig get() {
        return new LoadConfig();
    }
}
