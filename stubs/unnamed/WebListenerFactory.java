// Stand-in for the ad SDK's web listener factory: get() builds a new listener pair.
package unnamed;

public final class WebListenerFactory implements ValueProvider<ListenerPair<NetworkListener>> {
    public WebListenerFactory(WebModule webModule, ValueProvider webProvider) {
    }

    public ListenerPair<NetworkListener> get() {
        return new ListenerPair<>(new NetworkListener() {
        }, AdExecutors.defaultExecutor);
    }
}
