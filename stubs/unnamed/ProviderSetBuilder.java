// Stand-in for the ad SDK's set-provider builder: each get() of the built provider collects a new set from
// the single and set providers, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public class ProviderSetBuilder<T> {
    private final List<Provider<? extends Collection<? extends T>>> sources;

    public ProviderSetBuilder(int expected) {
        sources = new ArrayList<>(expected);
    }

    public ProviderSetBuilder<T> addProvider(Provider<? extends T> provider) {
        sources.add(() -> Collections.singleton(provider.get()));
        return this;
    }

    public ProviderSetBuilder<T> addSetProvider(Provider<? extends Collection<? extends T>> provider) {
        sources.add(provider);
        return this;
    }

    public ProviderSetBuilder<T> add(Provider<? extends T> provider) {
        return addProvider(provider);
    }

    public ProviderSetBuilder<T> addAll(Provider<? extends Collection<? extends T>> provider) {
        return addSetProvider(provider);
    }

    public ProviderSetBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        return addSetProvider(provider);
    }

    public ValueProvider<Set<T>> build() {
        List<Provider<? extends Collection<? extends T>>> all = new ArrayList<>(sources);
        return () -> {
            Set<T> set = new LinkedHashSet<>();
            for (Provider<? extends Collection<? extends T>> source : all) {
                set.addAll(source.get());
            }
            return Collections.unmodifiableSet(set);
        };
    }
}
