// Stand-in for the ad SDK's set-provider factory.
package unnamed;

public final class ProviderSets {
    private ProviderSets() {
    }

    public static <T> ProviderSetBuilder<T> builder(int providers, int setProviders) {
        return new ProviderSetBuilder<>(providers + setProviders);
    }
}
