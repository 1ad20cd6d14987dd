// Stand-in for the ad SDK's source of one request signal of type T.
package unnamed;

public interface SignalSource<T> {
}
