// Stand-in for the ad SDK's experiment-ids factory: get() reads a new list of experiment ids.
package unnamed;

import java.util.List;

public final class ExperimentIdsFactory implements ValueProvider<List<String>> {
    public static ExperimentIdsFactory create() {
        return new ExperimentIdsFactory();
    }

    public List<String> get() {
        return ExperimentIds.getAll();
    }
}
