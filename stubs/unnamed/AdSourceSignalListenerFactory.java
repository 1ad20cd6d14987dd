// Stand-in for the ad SDK's ad source signal listener factory: get() builds a new listener pair.
package unnamed;

public final class AdSourceSignalListenerFactory implements ValueProvider<ListenerPair<AdSourceListener>> {
    public AdSourceSignalListenerFactory(ValueProvider signalsProvider, ValueProvider clock) {
    }

    public ListenerPair<AdSourceListener> get() {
        return new ListenerPair<>(new AdSourceListener() {
        }, AdExecutors.defaultExecutor);
    }
}
