// Stand-in for the ad SDK's request listener factory: get() builds a new listener pair.
package unnamed;

public final class RequestListenerFactory implements ValueProvider<ListenerPair<AdLoadListener>> {
    public RequestListenerFactory(ValueProvider requestHandlerProvider, ValueProvider clock) {
    }

    public ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(new AdLoadListener() {
        }, AdExecutors.defaultExecutor);
    }
}
