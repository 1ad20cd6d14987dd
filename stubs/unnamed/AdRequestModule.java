// Stand-in for the ad SDK's ad-request module: provides the request listeners of an event hub.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class AdRequestModule {
    public static Set<ListenerExecutorPair<RequestListener>> provideRequestListeners(EventHub hub,
            TaskExecutor executor) {
        return new HashSet<>();
    }
}
