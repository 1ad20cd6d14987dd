// Stand-in for the ad SDK's scheduler module: provides TaskExecutors.DEFAULT.
package unnamed;

public final class SchedulerModule {
    public static ValueProvider<TaskExecutor> get() {
        return () -> TaskExecutors.DEFAULT;
    }
}
