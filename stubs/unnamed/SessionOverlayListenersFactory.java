// Stand-in for the ad SDK's session overlay listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SessionOverlayListenersFactory implements ValueProvider<Set<ListenerPair<OverlayListener>>> {
    public SessionOverlayListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<OverlayListener>> get() {
        return new HashSet<>();
    }
}
