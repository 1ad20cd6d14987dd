// Stand-in for the ad SDK's network request runner.
package unnamed;

public class NetworkRequestRunner {
    public NetworkRequestRunner(FrozenMap<?, ?> loaders, ListeningExecutor executor, NetworkListenerSet listeners) {
    }
}
