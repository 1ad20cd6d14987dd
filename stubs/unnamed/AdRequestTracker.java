// Stand-in for the ad SDK's ad request tracker.
package unnamed;

public class AdRequestTracker {
}
