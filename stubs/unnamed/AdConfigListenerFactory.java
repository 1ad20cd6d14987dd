// Stand-in for the ad SDK's ad config listener factory: get() builds a new listener pair.
package unnamed;

public final class AdConfigListenerFactory implements ValueProvider<ListenerPair<NetworkListener>> {
    public AdConfigListenerFactory(ValueProvider adConfigProvider, ValueProvider clock, ValueProvider loggerProvider) {
    }

    public ListenerPair<NetworkListener> get() {
        return new ListenerPair<>(new NetworkListener() {
        }, AdExecutors.defaultExecutor);
    }
}
