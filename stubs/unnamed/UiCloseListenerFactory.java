// Stand-in for the ad SDK's UI close listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class UiCloseListenerFactory extends ListenerBindingFactory<CloseListener> {
    public UiCloseListenerFactory(ValueProvider<UiController> ui, ValueProvider<Executor> mainExecutor) {
        super(ui, mainExecutor);
    }
}
