// Stand-in for the ad SDK's provider-caching helper (signals graph's name): wraps a provider in a memoizing LazyValue.
package unnamed;

import javax.inject.Provider;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static <T> LazyValue<T> cached(Provider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return new LazyValue<>(provider);
    }
}
