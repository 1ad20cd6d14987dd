// Stand-in for the ad SDK's signal source type.
package unnamed;

public interface SignalSource<T> {
}
