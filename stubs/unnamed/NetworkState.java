// Stand-in for the ad SDK's network state.
package unnamed;

public class NetworkState {
}
