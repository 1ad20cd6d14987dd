// Stand-in for the ad SDK's visibility listener type.
package unnamed;

public interface VisibilityListener {
}
