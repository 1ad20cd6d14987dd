// Stand-in for the signals graph's map-provider builder: the shared ProviderMapBuilder under this name.
package unnamed;

public final class MapBuilder<K, V> extends ProviderMapBuilder<K, V> {
    public MapBuilder(int size) {
        super(size);
    }
}
