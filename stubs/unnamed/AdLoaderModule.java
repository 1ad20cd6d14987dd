// Stand-in for the ad SDK's ad loader module.
package unnamed;

public class AdLoaderModule {
}
