// Stand-in for the ad SDK's timer factory.
package unnamed;

public final class TimerFactory implements ValueProvider<Timer> {
    public static TimerFactory instance() {
        return new TimerFactory();
    }

    @Override
    public Timer get() {
        return new Timer();
    }
}
