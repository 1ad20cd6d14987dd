// Stand-in for the ad SDK's remote config factory.
package unnamed;

public final class RemoteConfigFactory implements ValueProvider<RemoteConfig> {
    public RemoteConfigFactory(Object scheduledExecutor, Object http) {
    }

    @Override
    public RemoteConfig get() {
        return new RemoteConfig();
    }
}
