// Stand-in for the ad SDK's host load-listener factory: get() has the module bind the host.
package unnamed;

public final class HostLoadListenerFactory extends ModuleFactory<ListenerBinding<LoadListener>> {
    public HostLoadListenerFactory(Object module, ValueProvider<Host> host) {
        super(() -> NativeModule.hostListener(host.get()));
    }
}
