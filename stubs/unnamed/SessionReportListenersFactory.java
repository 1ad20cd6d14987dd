// Stand-in for the ad SDK's session report listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SessionReportListenersFactory implements ValueProvider<Set<ListenerPair<ReportListener>>> {
    public SessionReportListenersFactory(SessionModule sessionModule) {
    }

    public Set<ListenerPair<ReportListener>> get() {
        return new HashSet<>();
    }
}
