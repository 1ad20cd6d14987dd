// Stand-in for the ad SDK's cache info.
package unnamed;

public class CacheInfo {
}
