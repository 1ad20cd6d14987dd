// Stand-in for the ad SDK's cache factory.
package unnamed;

public final class CacheFactory implements ValueProvider<Cache> {
    public CacheFactory(Object network, Object config, Object executor, Object client, Object cacheOptions) {
    }

    @Override
    public Cache get() {
        return new Cache();
    }
}
