// Stand-in for the ad SDK's task executor.
package unnamed;

public class TaskExecutor {
}
