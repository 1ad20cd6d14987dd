// Stand-in for the ad SDK's view signal source.
package unnamed;

import com.google.android.gms.internal.ads.zzbbq;

public class ViewSource implements SignalSource {
    public ViewSource(TaskExecutor executor, DeviceInfo deviceInfo, zzbbq versionInfo, SchedulerConfig config) {
    }
}
