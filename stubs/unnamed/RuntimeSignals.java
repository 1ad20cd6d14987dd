// Stand-in for the ad SDK's runtime signals task.
package unnamed;

public final class RuntimeSignals implements SignalTask {
    public static SignalTask get() {
        return new RuntimeSignals();
    }
}
