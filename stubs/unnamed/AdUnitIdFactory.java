// Stand-in for the ad SDK's ad-unit id factory: each get() makes a new random id.
package unnamed;

import java.util.UUID;

public class AdUnitIdFactory {
    public static ValueProvider<String> create() {
        return () -> UUID.randomUUID().toString();
    }
}
