// Stand-in for the ad SDK's signal build event listener factory: get() builds a new listener pair.
package unnamed;

public final class SignalBuildEventListenerFactory implements ValueProvider<ListenerPair<BuildEventListener>> {
    public SignalBuildEventListenerFactory(ValueProvider signalsProvider, ValueProvider clock) {
    }

    public ListenerPair<BuildEventListener> get() {
        return new ListenerPair<>(new BuildEventListener() {
        }, AdExecutors.defaultExecutor);
    }
}
