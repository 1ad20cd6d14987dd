// Stand-in for the ad SDK's map-provider builder: each get() of the built provider maps every key to its
// provider's current value.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public class ProviderMapBuilder<K, V> {
    private final Map<K, Provider<? extends V>> providers;

    public ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder<K, V> put(K key, Provider<? extends V> provider) {
        providers.put(key, provider);
        return this;
    }

    public ValueProvider<Map<K, V>> build() {
        Map<K, Provider<? extends V>> all = new LinkedHashMap<>(providers);
        return () -> {
            Map<K, V> map = new LinkedHashMap<>();
            all.forEach((key, provider) -> map.put(key, provider.get()));
            return Collections.unmodifiableMap(map);
        };
    }
}
