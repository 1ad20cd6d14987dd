// Stand-in for the ad SDK's build event listener factory: get() builds a new listener pair.
package unnamed;

public final class BuildEventListenerFactory implements ValueProvider<ListenerPair<BuildEventListener>> {
    public BuildEventListenerFactory(SchedulerModule schedulerModule, ValueProvider buildProvider) {
    }

    public ListenerPair<BuildEventListener> get() {
        return new ListenerPair<>(new BuildEventListener() {
        }, AdExecutors.defaultExecutor);
    }
}
