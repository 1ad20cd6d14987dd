// Stand-in for the ad SDK's timer close listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class TimerCloseListenerFactory extends ListenerBindingFactory<CloseListener> {
    public TimerCloseListenerFactory(ValueProvider<Timer> timer, ValueProvider<Executor> executor) {
        super(timer, executor);
    }
}
