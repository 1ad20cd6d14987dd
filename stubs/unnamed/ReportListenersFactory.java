// Stand-in for the ad SDK's report listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ReportListenersFactory implements ValueProvider<Set<ListenerPair<ReportListener>>> {
    public ReportListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<ReportListener>> get() {
        return new HashSet<>();
    }
}
