// Stand-in for the ad SDK's session listener factory.
package unnamed;

public final class SessionListenerFactory extends ListenerBindingFactory<StateListener> {
    public SessionListenerFactory(Object sessionStore, ValueProvider<Storage> storage) {
        super(storage, () -> ThreadPools.background);
    }
}
