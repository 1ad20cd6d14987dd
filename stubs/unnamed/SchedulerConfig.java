// Stand-in for the ad SDK's scheduler config.
package unnamed;

public class SchedulerConfig {
}
