// Stand-in for the ad SDK's view state.
package unnamed;

public class ViewState {
}
