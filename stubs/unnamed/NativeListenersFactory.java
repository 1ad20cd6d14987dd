// Stand-in for the ad SDK's native listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class NativeListenersFactory implements ValueProvider<Set<ListenerPair<AdInfoListener>>> {
    public NativeListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<AdInfoListener>> get() {
        return new HashSet<>();
    }
}
