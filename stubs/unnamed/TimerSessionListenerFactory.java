// Stand-in for the ad SDK's timer session listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class TimerSessionListenerFactory extends ListenerBindingFactory<SessionListener> {
    public TimerSessionListenerFactory(ValueProvider<Timer> timer, ValueProvider<Executor> executor) {
        super(timer, executor);
    }
}
