// Stand-in for the ad SDK's default-executor factory: hands out the background executor.
package unnamed;

public class DefaultExecutorFactory {
    public static ValueProvider<TaskExecutor> create() {
        return () -> AppExecutors.background;
    }
}
