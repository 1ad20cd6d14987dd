// Stand-in for the ad SDK's collected signal.
package unnamed;

public interface Signal<T> {
}
