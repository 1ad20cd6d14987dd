// Stand-in for the ad SDK's network monitor factory.
package unnamed;

public class NetworkMonitorFactory implements ValueProvider<NetworkMonitor> {
    public NetworkMonitorFactory(ValueProvider<?> options, ValueProvider<?> executor, ValueProvider<?> connection,
            ValueProvider<?> requestInfo) {
    }

    public NetworkMonitor get() {
        return new NetworkMonitor();
    }
}
