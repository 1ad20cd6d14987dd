// Stand-in for the ad SDK's ad event callback type.
package unnamed;

public interface AdEventListener {
}
