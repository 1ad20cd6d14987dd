// Stand-in for the ad SDK's visibility display listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class VisibilityDisplayListenerFactory extends ListenerBindingFactory<DisplayListener> {
    public VisibilityDisplayListenerFactory(ValueProvider<VisibilityEmitter> visibilityEmitter,
            ValueProvider<Executor> mainExecutor) {
        super(visibilityEmitter, mainExecutor);
    }
}
