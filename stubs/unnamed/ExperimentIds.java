// Stand-in for the ad SDK's experiment ids: none are active.
package unnamed;

import java.util.List;

public final class ExperimentIds {
    public static List<String> get() {
        return List.of();
    }
}
