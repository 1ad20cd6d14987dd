// Stand-in for the ad SDK's signal listener type.
package unnamed;

public interface SignalListener {
}
