// Stand-in for the ad SDK's content cache.
package unnamed;

public class ContentCache {
}
