// Stand-in for the ad SDK's source registry factory: get() builds a new SourceRegistry.
package unnamed;

public final class SourceRegistryFactory implements ValueProvider<SourceRegistry> {
    public SourceRegistryFactory(ValueProvider requestProvider, ValueProvider sourceMap) {
    }

    public SourceRegistry get() {
        return new SourceRegistry();
    }
}
