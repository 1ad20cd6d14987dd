// Stand-in for the ad SDK's rule set listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RuleSetListenersFactory implements ValueProvider<Set<ListenerPair<RuleSetListener>>> {
    public RuleSetListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<RuleSetListener>> get() {
        return new HashSet<>();
    }
}
