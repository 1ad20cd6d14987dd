// Stand-in for the ad SDK's timer source factory.
package unnamed;

public class TimerSourceFactory implements ValueProvider<TimerSource> {
    public TimerSourceFactory(ValueProvider<?> debug, ValueProvider<?> deviceInfo) {
    }

    public TimerSource get() {
        return new TimerSource();
    }
}
