// Stand-in for the ad SDK's click listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ClickListenersFactory implements ValueProvider<Set<ListenerPair<ClickTracking.Listener>>> {
    public ClickListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<ClickTracking.Listener>> get() {
        return new HashSet<>();
    }
}
