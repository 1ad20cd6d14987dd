// Stand-in for the ad SDK's consent supplier factory: get() builds a new ConsentSupplier.
package unnamed;

public final class ConsentSupplierFactory implements ValueProvider<ConsentSupplier> {
    public ConsentSupplierFactory(ValueProvider consentProvider, ValueProvider consentSettingsSrc) {
    }

    public ConsentSupplier get() {
        return new ConsentSupplier();
    }
}
