// Stand-in for the ad SDK's provider-caching helper (app-open graph's name): wraps a provider in a memoizing LazyValue.
package unnamed;

import javax.inject.Provider;

public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> LazyValue<T> of(Provider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return new LazyValue<>(provider);
    }
}
