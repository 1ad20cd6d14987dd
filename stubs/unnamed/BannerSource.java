// Stand-in for the ad SDK's banner signal source.
package unnamed;

import android.content.Context;

public class BannerSource implements SignalSource {
    public BannerSource() {
    }

    public BannerSource(TaskExecutor executor, Context context) {
    }
}
