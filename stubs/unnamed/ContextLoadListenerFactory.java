// Stand-in for the ad SDK's context load-listener factory: get() binds a new load listener.
package unnamed;

public final class ContextLoadListenerFactory implements ValueProvider<ListenerBinding<LoadListener>> {
    public ContextLoadListenerFactory(Object module, Object context, Object clock, Object adConfig, Object placement) {
    }

    @Override
    public ListenerBinding<LoadListener> get() {
        return new ListenerBinding<>(new LoadListener() { }, ThreadPools.background);
    }
}
