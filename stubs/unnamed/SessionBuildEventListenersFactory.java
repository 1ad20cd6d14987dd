// Stand-in for the ad SDK's session build event listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SessionBuildEventListenersFactory implements ValueProvider<Set<ListenerPair<BuildEventListener>>> {
    public SessionBuildEventListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<BuildEventListener>> get() {
        return new HashSet<>();
    }
}
