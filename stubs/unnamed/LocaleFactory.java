// Stand-in for the ad SDK's locale factory: get() builds a new FutureValue.
package unnamed;

public final class LocaleFactory implements ValueProvider<FutureValue<String>> {
    public LocaleFactory(ValueProvider sdkVersionSrc, ValueProvider contextProvider, ValueProvider clock) {
    }

    public FutureValue<String> get() {
        return new FutureValue<>();
    }
}
