// Stand-in for the ad SDK's immutable-list builder: collects items, then freezes them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FrozenListBuilder<E> {
    private final List<E> items;

    public FrozenListBuilder(int size) {
        items = new ArrayList<>(size);
    }

    public void add(E item) {
        items.add(item);
    }

    public void addAll(Collection<? extends E> more) {
        items.addAll(more);
    }

    public FrozenList<E> build() {
        return FrozenList.copyOf(items);
    }
}
