// Stand-in for the ad SDK's session listener factory: get() builds a new listener binding of the graph that made it.
package unnamed;

public final class SessionListenerFactory implements ValueProvider {
    private final ValueProvider<?> build;

    public SessionListenerFactory(SessionStore sessionStore, ValueProvider<Storage> storage) {
        build = new ListenerBindingFactory<StateListener>(storage, () -> ThreadPools.background);
    }

    public SessionListenerFactory(SessionModule module, ValueProvider<RequestConfig> config) {
        build = new ListenerPairFactory<AdEventListener>(config, DefaultExecutorFactory.create());
    }

    public Object get() {
        return build.get();
    }
}
