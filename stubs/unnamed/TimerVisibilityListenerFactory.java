// Stand-in for the ad SDK's timer visibility listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class TimerVisibilityListenerFactory extends ListenerBindingFactory<VisibilityListener> {
    public TimerVisibilityListenerFactory(ValueProvider<Timer> timer, ValueProvider<Executor> executor) {
        super(timer, executor);
    }
}
