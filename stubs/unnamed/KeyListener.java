// Stand-in for the ad SDK's key callback type.
package unnamed;

public interface KeyListener {
}
