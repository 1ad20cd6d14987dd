// Stand-in for the ad SDK's extra report listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ExtraReportListenersFactory implements ValueProvider<Set<ListenerPair<ReportListener>>> {
    public ExtraReportListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<ReportListener>> get() {
        return new HashSet<>();
    }
}
