// Stand-in for the ad SDK's immutable map: keeps its entries in the order given.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap<K, V> extends AbstractMap<K, V> {
    private final Set<Entry<K, V>> entries;

    FixedMap(Map<K, V> map) {
        entries = Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    public static <K, V> FixedMap<K, V> of(K key, V value) {
        return new FixedMap<>(Map.of(key, value));
    }

    public static <K, V> FixedMapBuilder<K, V> builder(int size) {
        return new FixedMapBuilder<>(size);
    }

    public Set<Entry<K, V>> entrySet() {
        return entries;
    }
}
