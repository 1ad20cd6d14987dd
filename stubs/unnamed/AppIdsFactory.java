// Stand-in for the ad SDK's app ids factory: get() builds a new FutureValue.
package unnamed;

public final class AppIdsFactory implements ValueProvider<FutureValue<String>> {
    public AppIdsFactory(ValueProvider adInfoProvider, ValueProvider appContextProvider) {
    }

    public FutureValue<String> get() {
        return new FutureValue<>();
    }
}
