// Stand-in for the ad SDK's build info signals task.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class BuildInfoSignals implements SignalTask {
    public BuildInfoSignals(TimeCollector collector, int sdkVersion, Context context, SignalsInfo info,
            ScheduledExecutorService service, TaskExecutor executor, Object unused) {
    }
}
