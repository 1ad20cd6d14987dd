// Stand-in for the ad SDK's ad source listener factory: get() builds a new listener pair.
package unnamed;

public final class AdSourceListenerFactory implements ValueProvider<ListenerPair<AdSourceListener>> {
    public AdSourceListenerFactory(SchedulerModule schedulerModule, ValueProvider buildProvider) {
    }

    public ListenerPair<AdSourceListener> get() {
        return new ListenerPair<>(new AdSourceListener() {
        }, AdExecutors.defaultExecutor);
    }
}
