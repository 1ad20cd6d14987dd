// Stand-in for the ad SDK's session module.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SessionModule {
    public SessionSnapshot snapshot() {
        return new SessionSnapshot();
    }

    public Set<ListenerPair<NetworkListener>> networkListeners() {
        return new HashSet<>();
    }
}
