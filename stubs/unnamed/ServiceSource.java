// Stand-in for the ad SDK's service signal source.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ServiceSource implements SignalSource {
    public ServiceSource(TaskExecutor executor, ScheduledExecutorService scheduler, String format,
            RendererConfig config, Context context, DeviceInfo deviceInfo, TimeSource time) {
    }
}
