// Stand-in for the ad SDK's immutable map: holds an unmodifiable copy of its entries.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FrozenMap<K, V> {
    public final Map<K, V> entries;

    FrozenMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> FrozenMap<K, V> of(K key, V value) {
        return new FrozenMap<>(Collections.singletonMap(key, value));
    }

    public static <K, V> FrozenMapBuilder<K, V> builder(int size) {
        return new FrozenMapBuilder<>(size);
    }
}
