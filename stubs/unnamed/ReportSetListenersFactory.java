// Stand-in for the ad SDK's report set listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ReportSetListenersFactory implements ValueProvider<Set<ListenerPair<ReportSetListener>>> {
    public ReportSetListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<ReportSetListener>> get() {
        return new HashSet<>();
    }
}
