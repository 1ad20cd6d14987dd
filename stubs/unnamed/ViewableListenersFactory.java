// Stand-in for the ad SDK's viewable listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ViewableListenersFactory implements ValueProvider<Set<ListenerPair<ViewableListener>>> {
    public ViewableListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<ViewableListener>> get() {
        return new HashSet<>();
    }
}
