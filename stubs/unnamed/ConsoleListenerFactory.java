// Stand-in for the ad SDK's console listener factory: get() builds a new listener pair.
package unnamed;

public final class ConsoleListenerFactory implements ValueProvider<ListenerPair<NetworkListener>> {
    public ConsoleListenerFactory(ValueProvider consoleProvider, ValueProvider clock) {
    }

    public ListenerPair<NetworkListener> get() {
        return new ListenerPair<>(new NetworkListener() {
        }, AdExecutors.defaultExecutor);
    }
}
