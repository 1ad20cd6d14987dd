// Stand-in for the ad SDK's overlay listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class OverlayListenersFactory implements ValueProvider<Set<ListenerPair<OverlayListener>>> {
    public OverlayListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<OverlayListener>> get() {
        return new HashSet<>();
    }
}
