// Stand-in for the ad SDK's web view listener factory: get() builds a new listener pair.
package unnamed;

public final class WebViewListenerFactory implements ValueProvider<ListenerPair<AdLoadListener>> {
    public WebViewListenerFactory(ValueProvider viewProvider, ValueProvider clock) {
    }

    public ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(new AdLoadListener() {
        }, AdExecutors.defaultExecutor);
    }
}
