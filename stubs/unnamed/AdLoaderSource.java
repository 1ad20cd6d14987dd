// Stand-in for the ad SDK's ad loader source.
package unnamed;

public class AdLoaderSource {
}
