// Stand-in for the ad SDK's timer model listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class TimerModelListenerFactory extends ListenerBindingFactory<ModelListener> {
    public TimerModelListenerFactory(ValueProvider<Timer> timer, ValueProvider<Executor> executor) {
        super(timer, executor);
    }
}
