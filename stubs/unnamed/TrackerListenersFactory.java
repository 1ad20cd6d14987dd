// Stand-in for the ad SDK's tracker listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackerListenersFactory implements ValueProvider<Set<ListenerPair<TrackerListener>>> {
    public TrackerListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<TrackerListener>> get() {
        return new HashSet<>();
    }
}
