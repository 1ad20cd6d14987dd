// Stand-in for the ad SDK's banner source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;

public class BannerSourceFactory implements ValueProvider<BannerSource> {
    private final ValueProvider<TaskExecutor> executor;
    private final ValueProvider<Context> context;

    public BannerSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    public BannerSource get() {
        return new BannerSource(executor.get(), context.get());
    }
}
