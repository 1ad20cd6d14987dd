// Stand-in for the ad SDK's cache control.
package unnamed;

public class CacheControl {
}
