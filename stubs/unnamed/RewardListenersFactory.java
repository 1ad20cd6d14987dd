// Stand-in for the ad SDK's reward listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RewardListenersFactory implements ValueProvider<Set<ListenerPair<AdLoadListener>>> {
    public RewardListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<AdLoadListener>> get() {
        return new HashSet<>();
    }
}
