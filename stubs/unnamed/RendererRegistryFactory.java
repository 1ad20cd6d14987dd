// Stand-in for the ad SDK's renderer registry factory: get() builds a new RendererRegistry.
package unnamed;

public final class RendererRegistryFactory<T> implements ValueProvider<RendererRegistry<T>> {
    public RendererRegistryFactory(ValueProvider rendererMap) {
    }

    public RendererRegistry<T> get() {
        return new RendererRegistry<>();
    }
}
