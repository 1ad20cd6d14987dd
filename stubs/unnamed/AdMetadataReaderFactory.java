// Stand-in for the ad SDK's ad metadata reader factory.
package unnamed;

public class AdMetadataReaderFactory implements ValueProvider<AdMetadataReader> {
    public AdMetadataReaderFactory(ValueProvider<?> metadata) {
    }

    public AdMetadataReader get() {
        return new AdMetadataReader();
    }
}
