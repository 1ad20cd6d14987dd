// Stand-in for the ad SDK's ad-metadata factory: each get() builds a new AdMetadata.
package unnamed;

public class AdMetadataFactory {
    public static ValueProvider<AdMetadata> create() {
        return AdMetadata::new;
    }
}
