// Stand-in for the ad SDK's immutable list: holds an unmodifiable copy of its items.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class FrozenList<E> {
    public final List<E> items;

    FrozenList(Collection<? extends E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static <E> FrozenList<E> of(E item) {
        return new FrozenList<>(Collections.singletonList(item));
    }

    @SafeVarargs
    public static <E> FrozenList<E> ofAll(E a, E b, E c, E d, E e, E f, E... rest) {
        List<E> all = new ArrayList<>(Arrays.asList(a, b, c, d, e, f));
        all.addAll(Arrays.asList(rest));
        return new FrozenList<>(all);
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> items) {
        return new FrozenList<>(items);
    }

    public static <E> FrozenListBuilder<E> builder(int size) {
        return new FrozenListBuilder<>(size);
    }
}
