// Stand-in for the ad SDK's key source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;

public class KeySourceFactory implements ValueProvider<KeySource> {
    private final ValueProvider<Context> context;
    private final ValueProvider<TaskExecutor> executor;

    public KeySourceFactory(ValueProvider<Context> context, ValueProvider<TaskExecutor> executor) {
        this.context = context;
        this.executor = executor;
    }

    public KeySource get() {
        return new KeySource(context.get(), executor.get());
    }
}
