// Base of the ad SDK's listener-set factory stand-ins: each get() builds a new, empty set of listener pairs.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ListenerSetFactory<L> implements ValueProvider<Set<ListenerExecutorPair<L>>> {
    public Set<ListenerExecutorPair<L>> get() {
        return new HashSet<>();
    }
}
