// Stand-in for the ad SDK's close listener type.
package unnamed;

public interface CloseListener {
}
