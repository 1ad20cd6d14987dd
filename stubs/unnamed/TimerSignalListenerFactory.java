// Stand-in for the ad SDK's timer signal listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class TimerSignalListenerFactory extends ListenerBindingFactory<SignalListener> {
    public TimerSignalListenerFactory(ValueProvider<Timer> timer, ValueProvider<Executor> executor) {
        super(timer, executor);
    }
}
