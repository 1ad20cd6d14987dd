// Stand-in for protobuf-lite's IntList: a list of ints, either the shared empty one or a private copy.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Integer> {
    /**
     * Adds never check this flag, unlike protobuf's lists, which throw.
     */
    private final boolean modifiable;

    public ItemList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    // True for the shared empty list, which the caller copies before adding.
    public boolean isImmutable() {
        return !modifiable;
    }
}
