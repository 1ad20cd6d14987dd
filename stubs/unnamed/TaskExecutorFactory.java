// Stand-in for the ad SDK's task executor factory: get() builds a new TaskExecutor that runs tasks inline.
package unnamed;

public final class TaskExecutorFactory implements ValueProvider<TaskExecutor> {
    public TaskExecutorFactory(ValueProvider packageNameProvider) {
    }

    public TaskExecutor get() {
        return new TaskExecutor() {
            @Override
            public void execute(Runnable task) {
                task.run();
            }
        };
    }
}
