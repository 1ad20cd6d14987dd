// Stand-in for the ad SDK's signal flow: a signal task that yields T.
package unnamed;

public interface SignalFlow<T> extends SignalTask {
}
