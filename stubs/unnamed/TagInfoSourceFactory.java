// Stand-in for the ad SDK's tag info source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;

public record TagInfoSourceFactory(ValueProvider<TagConfig> config, ValueProvider<TaskExecutor> executor,
        ValueProvider<Context> context)
        implements ValueProvider<TagInfoSource> {
    public TagInfoSource get() {
        return new TagInfoSource(config.get(), executor.get(), context.get());
    }
}
