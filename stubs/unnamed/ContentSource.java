// Stand-in for the ad SDK's content signal source.
package unnamed;

import android.content.Context;
import java.util.Collection;

public class ContentSource implements SignalSource {
    public ContentSource(TaskExecutor executor, Context context, Collection<String> formats) {
    }
}
