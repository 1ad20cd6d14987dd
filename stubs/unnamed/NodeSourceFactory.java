// Stand-in for the ad SDK's node source factory.
package unnamed;

public class NodeSourceFactory implements ValueProvider<NodeSource> {
    public NodeSourceFactory(ValueProvider<?> config) {
    }

    public static NodeSource newInstance(StorageConfig config) {
        return new NodeSource();
    }

    public NodeSource get() {
        return new NodeSource();
    }
}
