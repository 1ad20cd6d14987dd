// Stand-in for the ad SDK's click source factory.
package unnamed;

import android.content.Context;

public class ClickSourceFactory implements ValueProvider<ClickSource> {
    /**
     * Both providers are ignored and nothing is stored.
     */
    public ClickSourceFactory(ValueProvider<?> executor, ValueProvider<?> context) {
    }

    public static ClickSource newInstance(TaskExecutor executor, Context context) {
        return new ClickSource();
    }

    public ClickSource get() {
        return new ClickSource();
    }
}
