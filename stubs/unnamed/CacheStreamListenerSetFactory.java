// Stand-in for the ad SDK's cache stream listener set factory.
package unnamed;

import java.util.concurrent.Executor;

public final class CacheStreamListenerSetFactory extends ListenerSetFactory<StreamListener> {
    public CacheStreamListenerSetFactory(ValueProvider<Cache> cache, ValueProvider<Executor> mainExecutor,
            Object json) {
        super(cache, mainExecutor);
    }
}
