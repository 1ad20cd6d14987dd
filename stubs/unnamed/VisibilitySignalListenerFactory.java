// Stand-in for the ad SDK's visibility signal listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class VisibilitySignalListenerFactory extends ListenerBindingFactory<SignalListener> {
    public VisibilitySignalListenerFactory(ValueProvider<VisibilityEmitter> visibilityEmitter,
            ValueProvider<Executor> mainExecutor) {
        super(visibilityEmitter, mainExecutor);
    }
}
