// Stand-in for the ad SDK's pixel listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PixelListenersFactory implements ValueProvider<Set<ListenerPair<PixelListener>>> {
    public PixelListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<PixelListener>> get() {
        return new HashSet<>();
    }
}
