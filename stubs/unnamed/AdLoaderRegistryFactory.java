// Stand-in for the ad SDK's ad loader registry factory.
package unnamed;

public class AdLoaderRegistryFactory implements ValueProvider<AdLoaderRegistry> {
    public AdLoaderRegistryFactory(AdSlotModule module, ValueProvider<?> config, ValueProvider<?> source,
            ValueProvider<?> store) {
    }

    public AdLoaderRegistry get() {
        return new AdLoaderRegistry();
    }
}
