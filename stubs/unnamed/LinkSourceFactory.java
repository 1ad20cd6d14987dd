// Stand-in for the ad SDK's link source factory: get() builds a new LinkSignalSource.
package unnamed;

import android.content.Context;

public final class LinkSourceFactory implements ValueProvider<LinkSignalSource> {
    private final ValueProvider<Context> contextProvider;

    public LinkSourceFactory(ValueProvider clock, ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public LinkSignalSource get() {
        return new LinkSignalSource(AdExecutors.defaultExecutor, contextProvider.get());
    }
}
