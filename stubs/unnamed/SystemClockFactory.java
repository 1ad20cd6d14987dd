// Stand-in for the ad SDK's system-clock factory: get() supplies a new system clock.
package unnamed;

public final class SystemClockFactory implements ValueProvider<AdClock> {
    public static SystemClockFactory create() {
        return new SystemClockFactory();
    }

    public AdClock get() {
        return new AdClock();
    }
}
