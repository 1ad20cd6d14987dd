// Stand-in for the ad SDK's immutable-map builder: collects entries in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FixedMapBuilder<K, V> {
    private final Map<K, V> map;

    FixedMapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    public void put(K key, V value) {
        map.put(key, value);
    }

    public FixedMap<K, V> build() {
        return new FixedMap<>(map);
    }
}
