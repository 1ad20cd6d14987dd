// Stand-in for the ad SDK's tracker listener factory: get() builds a new listener pair.
package unnamed;

public final class TrackerListenerFactory implements ValueProvider<ListenerPair<TrackerListener>> {
    public TrackerListenerFactory(SchedulerModule schedulerModule, ValueProvider buildProvider) {
    }

    public ListenerPair<TrackerListener> get() {
        return new ListenerPair<>(new TrackerListener() {
        }, AdExecutors.defaultExecutor);
    }
}
