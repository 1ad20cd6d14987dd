// Stand-in for the ad SDK's shared thread pools: the background executor runs each task on a new thread.
package unnamed;

public final class ThreadPools {
    public static final ListeningExecutor background = task -> new Thread(task).start();

    private ThreadPools() {
    }
}
