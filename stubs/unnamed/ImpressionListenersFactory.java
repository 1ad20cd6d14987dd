// Stand-in for the ad SDK's impression listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ImpressionListenersFactory implements ValueProvider<Set<ListenerPair<ImpressionListener>>> {
    public ImpressionListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<ImpressionListener>> get() {
        return new HashSet<>();
    }
}
