// Stand-in for the ad SDK's signal source.
package unnamed;

public interface SignalSource<T> {
}
