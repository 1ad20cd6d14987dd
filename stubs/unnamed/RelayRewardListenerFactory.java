// Stand-in for the ad SDK's relay reward listener factory.
package unnamed;

public final class RelayRewardListenerFactory extends ListenerBindingFactory<RewardListener> {
    public RelayRewardListenerFactory(Object listenerModule, ValueProvider<SessionRelay> sessionRelay) {
        super(sessionRelay, () -> ThreadPools.background);
    }
}
