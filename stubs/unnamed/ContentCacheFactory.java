// Stand-in for the ad SDK's content cache factory.
package unnamed;

public final class ContentCacheFactory implements ValueProvider<ContentCache> {
    public ContentCacheFactory(Object cacheModule, Object context, Object loader) {
    }

    @Override
    public ContentCache get() {
        return new ContentCache();
    }
}
