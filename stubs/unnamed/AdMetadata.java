// Stand-in for the ad SDK's ad metadata.
package unnamed;

public class AdMetadata {
}
