// Stand-in for the ad SDK's UI model listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class UiModelListenerFactory extends ListenerBindingFactory<ModelListener> {
    public UiModelListenerFactory(ValueProvider<UiController> ui, ValueProvider<Executor> mainExecutor) {
        super(ui, mainExecutor);
    }
}
