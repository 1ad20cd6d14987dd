// Stand-in for the ad SDK's time source factory.
package unnamed;

public class TimeSourceFactory implements ValueProvider<TimeSource> {
    public TimeSourceFactory(ValueProvider<?> recorder) {
    }

    public TimeSource get() {
        return new TimeSource();
    }
}
