// Stand-in for the ad SDK's cache signal listener set factory.
package unnamed;

import java.util.concurrent.Executor;

public final class CacheSignalListenerSetFactory extends ListenerSetFactory<SignalListener> {
    public CacheSignalListenerSetFactory(ValueProvider<Cache> cache, ValueProvider<Executor> mainExecutor,
            Object json) {
        super(cache, mainExecutor);
    }
}
