// Stand-in for the ad SDK's data source factory: get() builds a new DataSignalSource.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class DataSourceFactory implements ValueProvider<DataSignalSource> {
    private final ValueProvider<ScheduledExecutorService> scheduledExecutorSrc;
    private final ValueProvider<String> lookupElementFactory;
    private final ValueProvider<CacheInfo> cacheInfoSrc;
    private final ValueProvider<Context> appContextProvider;
    private final ValueProvider<ThreadConfig> threadProvider;
    private final ValueProvider<TokenCache> tokenSupplier;

    /**
     * The clock provider is accepted but not stored.
     */
    public DataSourceFactory(ValueProvider clock, ValueProvider<ScheduledExecutorService> scheduledExecutorSrc, ValueProvider<String> lookupElementFactory, ValueProvider<CacheInfo> cacheInfoSrc, ValueProvider<Context> appContextProvider, ValueProvider<ThreadConfig> threadProvider, ValueProvider<TokenCache> tokenSupplier) {
        this.scheduledExecutorSrc = scheduledExecutorSrc;
        this.lookupElementFactory = lookupElementFactory;
        this.cacheInfoSrc = cacheInfoSrc;
        this.appContextProvider = appContextProvider;
        this.threadProvider = threadProvider;
        this.tokenSupplier = tokenSupplier;
    }

    public DataSignalSource get() {
        // The executor argument is always AdExecutors.defaultExecutor, never a provider value.
        return new DataSignalSource(AdExecutors.defaultExecutor, scheduledExecutorSrc.get(), lookupElementFactory.get(), cacheInfoSrc.get(), appContextProvider.get(), threadProvider.get(), tokenSupplier.get());
    }
}
