// Stand-in for the signals graph's set-provider builder: the shared ProviderSetBuilder, its addProvider adding a set.
package unnamed;

import java.util.Collection;
import java.util.Set;

import javax.inject.Provider;

public final class SetBuilder<T> {
    private final ProviderSetBuilder<T> builder;

    public SetBuilder(ProviderSetBuilder<T> builder) {
        this.builder = builder;
    }

    public SetBuilder<T> addProvider(Provider<? extends Collection<? extends T>> provider) {
        builder.addSetProvider(provider);
        return this;
    }

    public ValueProvider<Set<T>> build() {
        return builder.build();
    }
}
