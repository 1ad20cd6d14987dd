// Stand-in for the ad SDK's set builder: collects values in order; build() hands out a copy.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ValueSetBuilder<T> {
    private final Set<T> values;

    public ValueSetBuilder(int size) {
        values = new LinkedHashSet<>(size);
    }

    public void add(T value) {
        values.add(value);
    }

    public void addAll(Collection<? extends T> all) {
        values.addAll(all);
    }

    public Set<T> build() {
        return new LinkedHashSet<>(values);
    }
}
