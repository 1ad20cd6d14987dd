// Stand-in for the ad SDK's visibility listener callback type.
package unnamed;

public interface VisibilityListener {
}
