// Stand-in for the ad SDK's immutable list: keeps its elements in the order given.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class FixedList<E> extends AbstractList<E> {
    private final List<E> items;

    FixedList(List<E> items) {
        this.items = List.copyOf(items);
    }

    public static <E> FixedList<E> of(E item) {
        return new FixedList<>(List.of(item));
    }

    @SafeVarargs
    public static <E> FixedList<E> ofMany(E a, E b, E c, E d, E e, E f, E... rest) {
        List<E> all = new ArrayList<>(List.of(a, b, c, d, e, f));
        all.addAll(List.of(rest));
        return new FixedList<>(all);
    }

    public static <E> FixedListBuilder<E> builder(int size) {
        return new FixedListBuilder<>(size);
    }

    public E get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
