// Stand-in for the ad SDK's provider-caching helper: each call wraps a provider in a memoizing LazyValue.
package unnamed;

import javax.inject.Provider;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> LazyValue<T> cached(Provider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyValue<T> of(Provider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyValue<T> lazyOf(Provider<T> provider) {
        return new LazyValue<>(provider);
    }
}
