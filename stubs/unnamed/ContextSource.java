// Stand-in for the ad SDK's weak context source.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public interface ContextSource {
    WeakReference<Context> getWeakContext();
}
