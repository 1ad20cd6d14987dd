// Stand-in for the ad SDK's app open signal source.
package unnamed;

import android.os.Bundle;

public class AppOpenSource implements SignalSource {
    public AppOpenSource(TaskExecutor executor, Bundle bundle) {
    }
}
