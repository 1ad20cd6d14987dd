// Stand-in for the ad SDK's pixel listener callback type.
package unnamed;

public interface PixelListener {
}
