// Stand-in for the ad SDK's measure tracker.
package unnamed;

public class MeasureTracker {
}
