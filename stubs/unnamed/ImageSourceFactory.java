// Stand-in for the ad SDK's image source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;

public record ImageSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context)
        implements ValueProvider<ImageSource> {
    public ImageSource get() {
        return new ImageSource(executor.get(), context.get());
    }
}
