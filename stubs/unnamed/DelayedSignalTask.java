// Stand-in for the ad SDK's delayed signal task: runs a task after a delay on a scheduler.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedSignalTask<T extends SignalTask> implements SignalTask {
    public DelayedSignalTask(T task, long delayMs, ScheduledExecutorService service) {
    }
}
