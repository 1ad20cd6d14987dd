// Stand-in for the ad SDK's key signal source.
package unnamed;

import android.content.Context;

public class KeySource implements SignalSource {
    public KeySource(Context context, TaskExecutor executor) {
    }
}
