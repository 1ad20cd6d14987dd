// Stand-in for the ad SDK's visibility-tracker helper: create() builds a new VisibilityTracker.
package unnamed;

public final class VisibilityTrackers {
    public static VisibilityTracker create() {
        return new VisibilityTracker();
    }
}
