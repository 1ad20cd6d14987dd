// Stand-in for the ad SDK's cache module.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CacheModule {
    public static Set<ListenerPair<NetworkListener>> createNetworkListeners(BannerSource bannerSource, ListeningExecutor executor) {
        return new HashSet<>();
    }
}
