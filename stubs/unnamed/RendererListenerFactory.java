// Stand-in for the ad SDK's renderer listener factory: get() builds a new listener pair.
package unnamed;

public final class RendererListenerFactory implements ValueProvider<ListenerPair<AdLoadListener>> {
    public RendererListenerFactory(ValueProvider signalsProvider, ValueProvider clock) {
    }

    public ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(new AdLoadListener() {
        }, AdExecutors.defaultExecutor);
    }
}
