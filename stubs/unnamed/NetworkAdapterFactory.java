// Stand-in for the ad SDK's network adapter factory.
package unnamed;

public class NetworkAdapterFactory implements ValueProvider<NetworkAdapter> {
    public NetworkAdapterFactory(ValueProvider<?> deviceInfo, ValueProvider<?> monitor, ValueProvider<?> executor,
            ValueProvider<?> scheduler, ValueProvider<?> metadata) {
    }

    public NetworkAdapter get() {
        return new NetworkAdapter();
    }
}
