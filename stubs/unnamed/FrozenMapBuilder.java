// Stand-in for the ad SDK's immutable-map builder: collects entries, then freezes them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FrozenMapBuilder<K, V> {
    private final Map<K, V> entries;

    public FrozenMapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public void put(K key, V value) {
        entries.put(key, value);
    }

    public FrozenMap<K, V> build() {
        return new FrozenMap<>(entries);
    }
}
