// Stand-in for the ad SDK's app open source factory: builds its product from its providers' values.
package unnamed;

import android.os.Bundle;

public record AppOpenSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<Bundle> bundle)
        implements ValueProvider<AppOpenSource> {
    public AppOpenSource get() {
        return new AppOpenSource(executor.get(), bundle.get());
    }
}
