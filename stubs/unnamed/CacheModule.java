// Stand-in for the ad SDK's cache module.
package unnamed;

public class CacheModule {
}
