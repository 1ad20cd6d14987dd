// Stand-in for the ad SDK's signal collection: the tasks it was built from.
package unnamed;

import java.util.Collection;

public final class NetworkSignals<T> {
    public final Collection<? extends SignalTask> tasks;

    public NetworkSignals(TaskExecutor executor, Collection<? extends SignalTask> tasks) {
        this.tasks = tasks;
    }
}
