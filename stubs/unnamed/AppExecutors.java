// Stand-in for the ad SDK's shared executors: the background executor runs each task on a new thread.
package unnamed;

public final class AppExecutors {
    public static TaskExecutor background = task -> new Thread(task).start();
}
