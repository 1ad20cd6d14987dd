// Stand-in for the ad SDK's consent factory: get() builds a new Consent.
package unnamed;

public final class ConsentFactory implements ValueProvider<Consent> {
    public ConsentFactory(ValueProvider contextProvider) {
    }

    public Consent get() {
        return new Consent();
    }
}
