// Stand-in for the ad SDK's memoizing provider: asks its source on the first get() and keeps that value.
package unnamed;

import javax.inject.Provider;

public final class LazyValue<T> implements ValueProvider<T> {
    private Provider<T> source;
    private T value;

    public LazyValue(Provider<T> source) {
        this.source = source;
    }

    @Override
    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
