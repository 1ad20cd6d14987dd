// Stand-in for the signals graph's set-provider factory.
package unnamed;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> SetBuilder<T> newBuilder(int providers, int setProviders) {
        return new SetBuilder<>(ProviderSets.builder(providers, setProviders));
    }
}
