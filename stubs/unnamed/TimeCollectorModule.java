// Stand-in for the ad SDK's time collector module: its provider builds a new TimeCollector on each get().
package unnamed;

public final class TimeCollectorModule {
    public static ValueProvider<TimeCollector> get() {
        return TimeCollector::new;
    }
}
