// Stand-in for the ad SDK's HTTP signals task.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class HttpSignals implements SignalTask {
    public HttpSignals(HttpCollector collector, ScheduledExecutorService service, Context context, Object unused) {
    }
}
