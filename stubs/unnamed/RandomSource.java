// Stand-in for the ad SDK's random source: the calling thread's java.util Random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    private RandomSource() {
    }

    public static Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
