// Stand-in for the ad SDK's signals set factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SignalsSetFactory implements ValueProvider<Set<ListenerPair<AdInfoListener>>> {
    public SignalsSetFactory(ValueProvider clock, ValueProvider sourceRegistry) {
    }

    public Set<ListenerPair<AdInfoListener>> get() {
        return new HashSet<>();
    }
}
