// Stand-in for the ad SDK's network listener callback type.
package unnamed;

public interface NetworkListener {
}
