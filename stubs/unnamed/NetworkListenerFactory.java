// Stand-in for the ad SDK's network listener factory: get() builds a new listener pair.
package unnamed;

public final class NetworkListenerFactory implements ValueProvider<ListenerPair<NetworkListener>> {
    public NetworkListenerFactory(ValueProvider signalsProvider, ValueProvider clock) {
    }

    public ListenerPair<NetworkListener> get() {
        return new ListenerPair<>(new NetworkListener() {
        }, AdExecutors.defaultExecutor);
    }
}
