// Stand-in for the ad SDK's listener-pair set factories' shared shape: each get() builds a new, empty set of listener pairs.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ListenerPairSetFactory<L> implements ValueProvider<Set<ListenerExecutorPair<L>>> {
    public Set<ListenerExecutorPair<L>> get() {
        return new HashSet<>();
    }
}
