// Stand-in for the ad SDK's ad metadata reader.
package unnamed;

public class AdMetadataReader implements TaskListener {
}
