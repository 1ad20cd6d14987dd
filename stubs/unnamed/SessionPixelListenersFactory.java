// Stand-in for the ad SDK's session pixel listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SessionPixelListenersFactory implements ValueProvider<Set<ListenerPair<PixelListener>>> {
    public SessionPixelListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<PixelListener>> get() {
        return new HashSet<>();
    }
}
