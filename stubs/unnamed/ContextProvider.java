// Stand-in for the ad SDK's context provider: a provider whose value is its context.
package unnamed;

import android.content.Context;

public interface ContextProvider extends ValueProvider<Context> {
    Context getContext();

    @Override
    default Context get() {
        return getContext();
    }
}
