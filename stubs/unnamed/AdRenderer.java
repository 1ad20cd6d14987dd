// Stand-in for the ad SDK's renderer of one ad type T.
package unnamed;

public interface AdRenderer<T> {
}
