// Stand-in for the ad SDK's visibility tracker.
package unnamed;

public class VisibilityTracker {
}
