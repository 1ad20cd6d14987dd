// Stand-in for the ad SDK's cache-control helper: create() builds a new CacheControl.
package unnamed;

public final class CacheControls {
    public static CacheControl create() {
        return new CacheControl();
    }
}
