// Stand-in for the ad SDK's event-hub load-listener set factory: get() has the module bind the hub.
package unnamed;

import java.util.Set;

public final class HubLoadListenerSetFactory extends ModuleFactory<Set<ListenerBinding<LoadListener>>> {
    public HubLoadListenerSetFactory(Object module, ValueProvider<EventHub> hub) {
        super(() -> NativeModule.hubListeners(hub.get()));
    }
}
