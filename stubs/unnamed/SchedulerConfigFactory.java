// Stand-in for the ad SDK's scheduler config factory.
package unnamed;

public class SchedulerConfigFactory implements ValueProvider<SchedulerConfig> {
    public SchedulerConfigFactory(ClockModule clock, ValueProvider<?> settings) {
    }

    public SchedulerConfig get() {
        return new SchedulerConfig();
    }
}
