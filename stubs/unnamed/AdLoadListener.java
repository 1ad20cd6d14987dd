// Stand-in for the ad SDK's ad load listener callback type.
package unnamed;

public interface AdLoadListener {
}
