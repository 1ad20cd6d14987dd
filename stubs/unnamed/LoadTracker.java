// Stand-in for the ad SDK's load tracker.
package unnamed;

public class LoadTracker {
}
