/*
 * A ValueFactory whose get() ignores the stored SharedValues and returns SharedValues.current() on
 * each call.
 */
package unnamed;

public final class DelegatingSupplier implements ValueFactory {
    public final SharedValues factory;

    public DelegatingSupplier(SharedValues factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return SharedValues.current();
    }
}
