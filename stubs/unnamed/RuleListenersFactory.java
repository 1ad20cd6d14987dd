// Stand-in for the ad SDK's rule listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RuleListenersFactory implements ValueProvider<Set<ListenerPair<RuleListener>>> {
    public RuleListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<RuleListener>> get() {
        return new HashSet<>();
    }
}
