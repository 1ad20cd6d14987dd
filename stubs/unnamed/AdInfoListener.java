// Stand-in for the ad SDK's ad info listener callback type.
package unnamed;

public interface AdInfoListener {
}
