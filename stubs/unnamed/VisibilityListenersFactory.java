// Stand-in for the ad SDK's visibility listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class VisibilityListenersFactory implements ValueProvider<Set<ListenerPair<VisibilityListener>>> {
    public VisibilityListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<VisibilityListener>> get() {
        return new HashSet<>();
    }
}
