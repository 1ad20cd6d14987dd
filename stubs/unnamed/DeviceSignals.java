// Stand-in for the ad SDK's device signals task.
package unnamed;

import android.content.Context;

public final class DeviceSignals implements SignalTask {
    public DeviceSignals(ExecutorHolder holder, TaskExecutor executor, Context context, Object unused) {
    }
}
