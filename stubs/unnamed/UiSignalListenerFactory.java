// Stand-in for the ad SDK's UI signal listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class UiSignalListenerFactory extends ListenerBindingFactory<SignalListener> {
    public UiSignalListenerFactory(ValueProvider<UiController> ui, ValueProvider<Executor> mainExecutor) {
        super(ui, mainExecutor);
    }
}
