// Stand-in for the ad SDK's holder of the single RandomStringProvider.
package unnamed;

public final class RandomStringProviderHolder {
    private static final RandomStringProvider INSTANCE = new RandomStringProvider();

    private RandomStringProviderHolder() {
    }

    public static RandomStringProvider get() {
        return INSTANCE;
    }
}
