// Stand-in for the ad SDK's experiment-id registry: getAll() builds a new list of the active ids.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentIds {
    public static List<String> getAll() {
        return new ArrayList<>();
    }
}
