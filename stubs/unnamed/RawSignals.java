// Stand-in for the ad SDK's raw signals task.
package unnamed;

public final class RawSignals implements SignalTask {
    public RawSignals(TaskExecutor executor) {
    }
}
