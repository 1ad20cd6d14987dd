// Stand-in for the ad SDK's task-listener collection factory: each get() copies the collected listeners.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public record TaskListenerCollectionFactory(ValueProvider<Set<ListenerExecutorPair<TaskListener>>> listeners)
        implements ValueProvider<Set<ListenerExecutorPair<TaskListener>>> {
    public Set<ListenerExecutorPair<TaskListener>> get() {
        return new HashSet<>(listeners.get());
    }
}
