// Stand-in for the ad SDK's dispatcher set holder factory: get() copies the dispatcher listener set into a new set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DispatcherSetHolderFactory implements ValueProvider<Set<ListenerPair<AdInfoListener>>> {
    private final ValueProvider<Set<ListenerPair<AdInfoListener>>> dispatcherSet;

    public DispatcherSetHolderFactory(ValueProvider<Set<ListenerPair<AdInfoListener>>> dispatcherSet) {
        this.dispatcherSet = dispatcherSet;
    }

    public Set<ListenerPair<AdInfoListener>> get() {
        return new HashSet<>(dispatcherSet.get());
    }
}
