// Stand-in for the ad SDK's build event listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class BuildEventListenersFactory implements ValueProvider<Set<ListenerPair<BuildEventListener>>> {
    public BuildEventListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<BuildEventListener>> get() {
        return new HashSet<>();
    }
}
