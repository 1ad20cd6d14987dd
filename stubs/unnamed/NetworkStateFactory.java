// Stand-in for the ad SDK's network state factory.
package unnamed;

public final class NetworkStateFactory implements ValueProvider<NetworkState> {
    public NetworkStateFactory(Object networkInfo) {
    }

    @Override
    public NetworkState get() {
        return new NetworkState();
    }
}
