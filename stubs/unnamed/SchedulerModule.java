// Stand-in for the ad SDK's scheduler module: provides TaskExecutors.DEFAULT, and builds network listeners.
package unnamed;

public class SchedulerModule {
    public static ValueProvider<TaskExecutor> get() {
        return () -> TaskExecutors.DEFAULT;
    }

    public static ListenerPair<NetworkListener> createListener(BuildInfo buildInfo) {
        return new ListenerPair<>(new NetworkListener() {
        }, AdExecutors.defaultExecutor);
    }
}
