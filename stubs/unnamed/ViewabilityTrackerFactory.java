// Stand-in for the ad SDK's viewability tracker factory.
package unnamed;

public class ViewabilityTrackerFactory implements ValueProvider<ViewabilityTracker> {
    public ViewabilityTrackerFactory(ValueProvider<?> checker, ValueProvider<?> config) {
    }

    public ViewabilityTracker get() {
        return new ViewabilityTracker();
    }
}
