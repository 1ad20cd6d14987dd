// Stand-in for the ad SDK's request state.
package unnamed;

public class RequestState {
}
