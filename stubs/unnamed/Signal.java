// Stand-in for the ad SDK's request signal that writes itself into a T.
package unnamed;

public interface Signal<T> {
}
