// Stand-in for the ad SDK's environment-option factory: hands out the experiment ids.
package unnamed;

import java.util.List;

public class EnvironmentOptionFactory {
    public static ValueProvider<List<String>> create() {
        return ExperimentIds::get;
    }
}
