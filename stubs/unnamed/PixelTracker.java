// Stand-in for the ad SDK's pixel tracker.
package unnamed;

public class PixelTracker {
}
