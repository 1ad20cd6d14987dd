// Stand-in for the ad SDK's interstitial listeners factory: get() builds a new listener set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class InterstitialListenersFactory implements ValueProvider<Set<ListenerPair<AdLoadListener>>> {
    public InterstitialListenersFactory(CacheModule cacheModule, ValueProvider bannerProvider, ValueProvider clock) {
    }

    public Set<ListenerPair<AdLoadListener>> get() {
        return new HashSet<>();
    }
}
