// Stand-in for the ad SDK's adapter listener factory: get() builds a new listener pair.
package unnamed;

public final class AdapterListenerFactory implements ValueProvider<ListenerPair<AdLoadListener>> {
    public AdapterListenerFactory(ValueProvider adConfigProvider, ValueProvider clock, ValueProvider loggerProvider) {
    }

    public ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(new AdLoadListener() {
        }, AdExecutors.defaultExecutor);
    }
}
