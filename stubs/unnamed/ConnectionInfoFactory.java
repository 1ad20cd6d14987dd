// Stand-in for the ad SDK's connection info factory.
package unnamed;

public class ConnectionInfoFactory implements ValueProvider<ConnectionInfo> {
    public ConnectionInfoFactory(ValueProvider<?> context) {
    }

    public ConnectionInfo get() {
        return new ConnectionInfo();
    }
}
