// Stand-in for the ad SDK's ad event listener factory: get() builds a new listener pair.
package unnamed;

public final class AdEventListenerFactory implements ValueProvider<ListenerPair<AdEventListener>> {
    public AdEventListenerFactory(SchedulerModule schedulerModule, ValueProvider buildProvider) {
    }

    public ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(new AdEventListener() {
        }, AdExecutors.defaultExecutor);
    }
}
