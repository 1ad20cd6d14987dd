// Stand-in for the ad SDK's signal task type: one source of signals.
package unnamed;

public interface SignalTask {
}
