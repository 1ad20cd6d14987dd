// Stand-in for the ad SDK's session tracker listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SessionTrackerListenersFactory implements ValueProvider<Set<ListenerPair<TrackerListener>>> {
    public SessionTrackerListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<TrackerListener>> get() {
        return new HashSet<>();
    }
}
