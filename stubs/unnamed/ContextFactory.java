// Stand-in for the ad SDK's context factory: get() hands out the Context of its source.
package unnamed;

import android.content.Context;

public final class ContextFactory implements ValueProvider<Context> {
    private final ValueProvider<Context> contextSource;

    public ContextFactory(ProviderModule providerModule, ValueProvider<Context> contextSource) {
        this.contextSource = contextSource;
    }

    public ContextFactory(ClockModule clock, ValueProvider<Context> contextSource) {
        this.contextSource = contextSource;
    }

    public Context get() {
        return contextSource.get();
    }
}
