// Stand-in for the ad SDK's random factory: get() builds a new Random.
package unnamed;

import java.util.Random;

public final class RandomFactory implements ValueProvider<Random> {
    public static RandomFactory create() {
        return new RandomFactory();
    }

    public Random get() {
        return new Random();
    }
}
