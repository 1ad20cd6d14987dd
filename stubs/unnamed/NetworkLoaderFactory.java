// Stand-in for the ad SDK's network loader factory: get() builds a new NetworkLoader.
package unnamed;

public final class NetworkLoaderFactory implements ValueProvider<NetworkLoader> {
    public NetworkLoaderFactory(ValueProvider threadProvider, ValueProvider handlerSupplier, ValueProvider clock, ValueProvider scheduledExecutorSrc, ValueProvider dispatcherProvider) {
    }

    public NetworkLoader get() {
        return new NetworkLoader();
    }
}
