// Stand-in for the ad SDK's ad-slot module: hands out the adapter bridge and the slot's request listeners.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class AdSlotModule {
    public AdapterBridge adapterBridge() {
        return new AdapterBridge();
    }

    public Set<ListenerExecutorPair<RequestListener>> requestListeners() {
        return new HashSet<>();
    }
}
