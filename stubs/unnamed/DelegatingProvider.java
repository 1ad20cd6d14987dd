// Stand-in for the ad SDK's delegate provider: created empty, then pointed at the provider it forwards get() to.
package unnamed;

import javax.inject.Provider;

public final class DelegatingProvider<T> implements ValueProvider<T> {
    private Provider<? extends T> delegate;

    public static <T> void setDelegate(Provider<T> target, Provider<? extends T> delegate) {
        ((DelegatingProvider<T>) target).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
