// Stand-in for the ad SDK's experiment-id registry: none are active; getAll() builds a new list of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentIds {
    public static List<String> getAll() {
        return new ArrayList<>();
    }

    public static List<String> get() {
        return List.of();
    }
}
