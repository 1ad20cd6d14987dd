// Stand-in for the ad SDK's renderer registry factory.
package unnamed;

public class RendererRegistryFactory<T> implements ValueProvider<RendererRegistry<T>> {
    public RendererRegistryFactory(ValueProvider<?> renderers) {
    }

    public RendererRegistry<T> get() {
        return new RendererRegistry<>();
    }
}
