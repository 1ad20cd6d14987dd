// Stand-in for the ad SDK's data signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.ScheduledExecutorService;

public class DataSignalSource implements SignalSource<Signal<Bundle>> {
    /**
     * The body is empty, so every argument is discarded.
     */
    public DataSignalSource(ListeningExecutor executor, ScheduledExecutorService scheduler, String adFormat, CacheInfo cacheInfo, Context context, ThreadConfig threadConfig, TokenCache tokenCache) {
    }
}
