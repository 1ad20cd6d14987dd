// Stand-in for the ad SDK's request-header factory: get() builds a new, empty header map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HeaderFactory implements ValueProvider<Map<String, String>> {
    public static HeaderFactory instance() {
        return new HeaderFactory();
    }

    @Override
    public Map<String, String> get() {
        return new HashMap<>();
    }
}
