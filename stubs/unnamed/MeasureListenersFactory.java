// Stand-in for the ad SDK's measure listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class MeasureListenersFactory implements ValueProvider<Set<ListenerPair<MeasureListener>>> {
    public MeasureListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<MeasureListener>> get() {
        return new HashSet<>();
    }
}
