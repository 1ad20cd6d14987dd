// Stand-in for the ad SDK's UI load listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class UiLoadListenerFactory extends ListenerBindingFactory<LoadListener> {
    public UiLoadListenerFactory(ValueProvider<UiController> ui, ValueProvider<Executor> mainExecutor) {
        super(ui, mainExecutor);
    }
}
