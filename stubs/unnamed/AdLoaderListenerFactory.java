// Stand-in for the ad SDK's ad loader listener factory: get() builds a new listener pair.
package unnamed;

public final class AdLoaderListenerFactory implements ValueProvider<ListenerPair<AdLoadListener>> {
    public AdLoaderListenerFactory(AdLoaderModule adLoaderModule, ValueProvider adRequestProvider) {
    }

    public ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(new AdLoadListener() {
        }, AdExecutors.defaultExecutor);
    }
}
