// Stand-in for the ad SDK's shared executors: the background executor is unset until the app sets it.
package unnamed;

public final class AppExecutors {
    public static TaskExecutor background;
}
