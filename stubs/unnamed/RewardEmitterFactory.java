// Stand-in for the ad SDK's reward emitter factory.
package unnamed;

public final class RewardEmitterFactory implements ValueProvider<RewardEmitter> {
    public RewardEmitterFactory(Object rewardListenerSet) {
    }

    @Override
    public RewardEmitter get() {
        return new RewardEmitter();
    }
}
