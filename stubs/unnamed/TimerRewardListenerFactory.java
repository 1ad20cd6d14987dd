// Stand-in for the ad SDK's timer reward listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class TimerRewardListenerFactory extends ListenerBindingFactory<RewardListener> {
    public TimerRewardListenerFactory(ValueProvider<Timer> timer, ValueProvider<Executor> executor) {
        super(timer, executor);
    }
}
