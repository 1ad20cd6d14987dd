// Stand-in for the ad SDK's network handler factory: get() builds a new NetworkHandler.
package unnamed;

public final class NetworkHandlerFactory implements ValueProvider<NetworkHandler> {
    public NetworkHandlerFactory(ValueProvider appContextProvider) {
    }

    public NetworkHandler get() {
        return new NetworkHandler();
    }
}
