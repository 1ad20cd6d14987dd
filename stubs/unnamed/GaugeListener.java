// Stand-in for the ad SDK's gauge callback type.
package unnamed;

public interface GaugeListener {
}
