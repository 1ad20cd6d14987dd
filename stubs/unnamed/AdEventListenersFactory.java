// Stand-in for the ad SDK's ad event listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class AdEventListenersFactory implements ValueProvider<Set<ListenerPair<AdEventListener>>> {
    public AdEventListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<AdEventListener>> get() {
        return new HashSet<>();
    }
}
