// Stand-in for the ad SDK's native listener factory: get() builds a new listener pair.
package unnamed;

public final class NativeListenerFactory implements ValueProvider<ListenerPair<AdInfoListener>> {
    public NativeListenerFactory(ValueProvider appOpenProvider, ValueProvider clock, ValueProvider mediaProvider) {
    }

    public ListenerPair<AdInfoListener> get() {
        return new ListenerPair<>(new AdInfoListener() {
        }, AdExecutors.defaultExecutor);
    }
}
