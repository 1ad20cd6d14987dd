// Stand-in for the ad SDK's token cache factory: get() builds a new TokenCache.
package unnamed;

public final class TokenCacheFactory implements ValueProvider<TokenCache> {
    public TokenCacheFactory(ValueProvider locationServiceSrc) {
    }

    public TokenCache get() {
        return new TokenCache();
    }
}
