// Stand-in for the ad SDK's session listener factory: binds the storage as a state listener.
package unnamed;

public final class SessionListenerFactory extends ListenerBindingFactory<StateListener> {
    public SessionListenerFactory(Object sessionStore, ValueProvider<Storage> storage) {
        super(storage, () -> ThreadPools.background);
    }
}
