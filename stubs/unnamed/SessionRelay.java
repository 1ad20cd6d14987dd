// Stand-in for the ad SDK's session relay.
package unnamed;

public class SessionRelay implements RewardListener {
}
