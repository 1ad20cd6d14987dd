// Stand-in for the ad SDK's timer display listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class TimerDisplayListenerFactory extends ListenerBindingFactory<DisplayListener> {
    public TimerDisplayListenerFactory(ValueProvider<Timer> timer, ValueProvider<Executor> executor) {
        super(timer, executor);
    }
}
