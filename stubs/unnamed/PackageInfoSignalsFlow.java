// Stand-in for the ad SDK's package info signals task.
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageInfoSignalsFlow implements SignalTask {
    public PackageInfoSignalsFlow(TimeCollector collector, TaskExecutor executor, String packageVersion,
            PackageInfo packageInfo, int sdkVersion, Object unused) {
    }
}
