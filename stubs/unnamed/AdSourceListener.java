// Stand-in for the ad SDK's ad source listener callback type.
package unnamed;

public interface AdSourceListener {
}
