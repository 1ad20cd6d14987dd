// Stand-in for the ad SDK's network info signals task.
package unnamed;

public final class NetworkInfoSignals implements SignalTask {
    public NetworkInfoSignals(SystemClockImpl clock, TaskExecutor executor, String packageName, Object unused) {
    }
}
