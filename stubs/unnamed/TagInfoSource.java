// Stand-in for the ad SDK's tag info signal source.
package unnamed;

import android.content.Context;

public class TagInfoSource implements SignalSource {
    public TagInfoSource(TagConfig config, TaskExecutor executor, Context context) {
    }
}
