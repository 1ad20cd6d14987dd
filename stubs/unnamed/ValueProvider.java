// Stand-in for the ad SDK's provider type: hands out a value on each get().
package unnamed;

import javax.inject.Provider;

public interface ValueProvider<T> extends Provider<T> {
}
