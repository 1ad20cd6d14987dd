// Stand-in for the ad SDK's map-provider factory.
package unnamed;

public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
