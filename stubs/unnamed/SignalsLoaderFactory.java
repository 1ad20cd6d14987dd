// Stand-in for the ad SDK's signals loader factory: get() builds a new SignalsLoader.
package unnamed;

public final class SignalsLoaderFactory implements ValueProvider<SignalsLoader> {
    public SignalsLoaderFactory(ValueProvider requestProvider, ValueProvider clientProvider) {
    }

    public SignalsLoader get() {
        return new SignalsLoader();
    }
}
