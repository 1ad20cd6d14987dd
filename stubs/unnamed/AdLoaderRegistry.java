// Stand-in for the ad SDK's ad loader registry.
package unnamed;

public class AdLoaderRegistry {
}
