// Stand-in for the ad SDK's reward listener type.
package unnamed;

public interface RewardListener {
}
