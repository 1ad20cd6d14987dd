// Stand-in for the ad SDK's executors: DEFAULT runs each task on the calling thread.
package unnamed;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = Runnable::run;

    private TaskExecutors() {
    }
}
