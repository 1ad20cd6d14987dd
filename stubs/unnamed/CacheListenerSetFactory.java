// Stand-in for the ad SDK's cache listener set factory.
package unnamed;

import java.util.concurrent.Executor;

public final class CacheListenerSetFactory extends ListenerSetFactory<StateListener> {
    public CacheListenerSetFactory(ValueProvider<Cache> cache, ValueProvider<Executor> mainExecutor, Object json) {
        super(cache, mainExecutor);
    }
}
