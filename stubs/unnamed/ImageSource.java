// Stand-in for the ad SDK's image signal source.
package unnamed;

import android.content.Context;

public class ImageSource implements SignalSource {
    public ImageSource(TaskExecutor executor, Context context) {
    }
}
