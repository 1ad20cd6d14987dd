// Stand-in for the ad SDK's flag callback type.
package unnamed;

public interface FlagListener {
}
