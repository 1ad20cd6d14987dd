// Stand-in for the ad SDK's app-context factory: hands out the graph's context.
package unnamed;

import android.content.Context;

public class AppContextFactory implements ValueProvider<Context> {
    private final ValueProvider<Context> context;

    public AppContextFactory(AppStateModule module, ValueProvider<Context> context) {
        this.context = context;
    }

    public Context get() {
        return context.get();
    }
}
