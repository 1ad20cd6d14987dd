// Stand-in for the ad SDK's context holder: keeps the context it was built with.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
