// Stand-in for the ad SDK's application-context factory: get() hands out the Context of its source.
package unnamed;

import android.content.Context;

public final class AppContextFactory implements ValueProvider<Context> {
    private final ValueProvider<Context> contextProvider;

    public AppContextFactory(ContextModule contextModule, ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public AppContextFactory(AppStateModule module, ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Context get() {
        return contextProvider.get();
    }
}
