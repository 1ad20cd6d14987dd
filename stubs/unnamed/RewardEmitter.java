// Stand-in for the ad SDK's reward emitter.
package unnamed;

public class RewardEmitter {
}
