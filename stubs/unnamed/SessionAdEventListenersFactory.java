// Stand-in for the ad SDK's session ad event listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SessionAdEventListenersFactory implements ValueProvider<Set<ListenerPair<AdEventListener>>> {
    public SessionAdEventListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<AdEventListener>> get() {
        return new HashSet<>();
    }
}
