// Stand-in for the ad SDK's immutable-list builder: collects elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixedListBuilder<E> {
    private final List<E> items;

    FixedListBuilder(int size) {
        items = new ArrayList<>(size);
    }

    public void add(E item) {
        items.add(item);
    }

    public void addAll(Collection<? extends E> more) {
        items.addAll(more);
    }

    public FixedList<E> build() {
        return new FixedList<>(items);
    }
}
