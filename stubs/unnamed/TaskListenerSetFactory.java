// Stand-in for the ad SDK's task listener set factory (a listener-set factory).
package unnamed;

public class TaskListenerSetFactory extends ListenerPairSetFactory<TaskListener> {
    public TaskListenerSetFactory(ValueProvider<?> executor, ValueProvider<?> registry) {
    }
}
