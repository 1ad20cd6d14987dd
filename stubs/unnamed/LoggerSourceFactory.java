// Stand-in for the ad SDK's logger source factory.
package unnamed;

import android.content.Context;

public class LoggerSourceFactory implements ValueProvider<LoggerSource> {
    public LoggerSourceFactory(ValueProvider<?> context, ValueProvider<?> executor) {
    }

    public static LoggerSource newInstance(Context context, TaskExecutor executor) {
        return new LoggerSource();
    }

    public LoggerSource get() {
        return new LoggerSource();
    }
}
