// Stand-in for the ad SDK's network handler supplier factory: get() builds a new NetworkHandlerSupplier.
package unnamed;

public final class NetworkHandlerSupplierFactory implements ValueProvider<NetworkHandlerSupplier> {
    public NetworkHandlerSupplierFactory(ValueProvider randomFactory, ValueProvider clock, ValueProvider handlerProvider, ValueProvider clientFactoryProvider) {
    }

    public NetworkHandlerSupplier get() {
        return new NetworkHandlerSupplier();
    }
}
