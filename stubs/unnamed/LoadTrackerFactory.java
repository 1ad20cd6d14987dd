// Stand-in for the ad SDK's load tracker factory.
package unnamed;

public class LoadTrackerFactory implements ValueProvider<LoadTracker> {
    public LoadTrackerFactory(ValueProvider<?> context) {
    }

    public LoadTracker get() {
        return new LoadTracker();
    }
}
