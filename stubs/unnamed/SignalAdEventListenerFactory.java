// Stand-in for the ad SDK's signal ad event listener factory: get() builds a new listener pair.
package unnamed;

public final class SignalAdEventListenerFactory implements ValueProvider<ListenerPair<AdEventListener>> {
    public SignalAdEventListenerFactory(ValueProvider signalsProvider, ValueProvider clock) {
    }

    public ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(new AdEventListener() {
        }, AdExecutors.defaultExecutor);
    }
}
