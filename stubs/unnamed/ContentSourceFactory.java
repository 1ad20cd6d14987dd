// Stand-in for the ad SDK's content source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;
import java.util.Set;

public record ContentSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context,
        ValueProvider<Set<String>> formats)
        implements ValueProvider<ContentSource> {
    public ContentSource get() {
        return new ContentSource(executor.get(), context.get(), formats.get());
    }
}
