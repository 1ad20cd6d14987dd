// Stand-in for the ad SDK's ad request state.
package unnamed;

public class AdRequestState implements RequestListener {
}
