// Stand-in for the ad SDK's path factory: get() reads the app's package name from the context.
package unnamed;

import android.content.Context;

public final class PathFactory implements ValueProvider<String> {
    private final ValueProvider<Context> contextProvider;

    public PathFactory(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public String get() {
        return contextProvider.get().getPackageName();
    }
}
