// Stand-in for the ad SDK's measure tracker factory: get() builds a new MeasureTracker.
package unnamed;

public final class MeasureTrackerFactory implements ValueProvider<MeasureTracker> {
    public MeasureTrackerFactory(ValueProvider measureSet) {
    }

    public MeasureTracker get() {
        return new MeasureTracker();
    }
}
