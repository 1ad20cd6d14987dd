// Stand-in for the ad SDK's visibility event listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class VisibilityEventListenersFactory implements ValueProvider<Set<ListenerPair<VisibilityEventListener>>> {
    public VisibilityEventListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<VisibilityEventListener>> get() {
        return new HashSet<>();
    }
}
