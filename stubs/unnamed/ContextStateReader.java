// Stand-in for the ad SDK's context-state reader.
package unnamed;

import android.content.Context;

public class ContextStateReader {
    public ContextStateReader(Context context) {
    }
}
