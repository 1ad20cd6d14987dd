// Stand-in for the ad SDK's scheduler module.
package unnamed;

public class SchedulerModule {
    public static ListenerPair<NetworkListener> createListener(BuildInfo buildInfo) {
        return new ListenerPair<>(new NetworkListener() {
        }, AdExecutors.defaultExecutor);
    }
}
