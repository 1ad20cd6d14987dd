// Stand-in for the ad SDK's app signals task.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSignals implements SignalTask {
    public AppSignals(TimeCollector collector, Context context, ScheduledExecutorService service,
            TaskExecutor executor, int sdkVersion, Object unused) {
    }
}
