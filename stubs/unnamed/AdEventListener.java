// Stand-in for the ad SDK's ad event listener callback type.
package unnamed;

public interface AdEventListener {
}
