// Stand-in for the ad SDK's installed packages signals task.
package unnamed;

import java.util.List;

public final class PackageSignalsFlow implements SignalTask {
    public PackageSignalsFlow(ArrayCollector collector, TaskExecutor executor, List<String> packageNames,
            Object unused) {
    }
}
