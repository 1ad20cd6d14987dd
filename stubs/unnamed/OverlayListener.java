// Stand-in for the ad SDK's overlay listener callback type.
package unnamed;

public interface OverlayListener {
}
