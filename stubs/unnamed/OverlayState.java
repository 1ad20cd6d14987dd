// Stand-in for the ad SDK's overlay state.
package unnamed;

public class OverlayState {
}
