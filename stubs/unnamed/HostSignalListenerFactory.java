// Stand-in for the ad SDK's host signal listener factory.
package unnamed;

public final class HostSignalListenerFactory extends ListenerBindingFactory<SignalListener> {
    public HostSignalListenerFactory(Object module, ValueProvider<Host> host) {
        super(host, () -> ThreadPools.background);
    }
}
