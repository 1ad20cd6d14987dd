// Stand-in for the ad SDK's player stream listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerStreamListenerFactory extends ListenerBindingFactory<StreamListener> {
    public PlayerStreamListenerFactory(Object module, ValueProvider<PlayerMonitor> playerMonitor,
            ValueProvider<Executor> mainExecutor) {
        super(playerMonitor, mainExecutor);
    }
}
