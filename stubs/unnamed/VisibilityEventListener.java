// Stand-in for the ad SDK's visibility event listener callback type.
package unnamed;

public interface VisibilityEventListener {
}
