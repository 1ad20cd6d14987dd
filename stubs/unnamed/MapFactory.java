// Stand-in for the signals graph's map-provider factory.
package unnamed;

public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> MapBuilder<K, V> newBuilder(int size) {
        return new MapBuilder<>(size);
    }
}
