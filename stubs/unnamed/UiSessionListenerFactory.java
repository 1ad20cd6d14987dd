// Stand-in for the ad SDK's UI session listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class UiSessionListenerFactory extends ListenerBindingFactory<SessionListener> {
    public UiSessionListenerFactory(ValueProvider<UiController> ui, ValueProvider<Executor> mainExecutor) {
        super(ui, mainExecutor);
    }
}
