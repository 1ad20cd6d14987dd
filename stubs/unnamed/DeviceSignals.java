// Stand-in for the ad SDK's device signals task.
package unnamed;

import android.content.Context;

public class DeviceSignals implements SignalTask {
    public DeviceSignals() {
    }

    public DeviceSignals(ExecutorHolder holder, TaskExecutor executor, Context context, Object unused) {
    }
}
