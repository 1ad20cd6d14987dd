// Stand-in for the ad SDK's dispatcher listener factory: get() builds a new listener pair.
package unnamed;

public final class DispatcherListenerFactory implements ValueProvider<ListenerPair<AdInfoListener>> {
    public DispatcherListenerFactory(ValueProvider dispatcherWrapper, ValueProvider clock) {
    }

    public ListenerPair<AdInfoListener> get() {
        return new ListenerPair<>(new AdInfoListener() {
        }, AdExecutors.defaultExecutor);
    }
}
