// Stand-in for the ad SDK's identifier source factory: get() builds a new IdentifierSignalSource.
package unnamed;

import android.content.Context;

public final class IdentifierSourceFactory implements ValueProvider<IdentifierSignalSource> {
    private final ValueProvider<Context> appContextProvider;

    public IdentifierSourceFactory(ValueProvider<Context> appContextProvider, ValueProvider clock) {
        this.appContextProvider = appContextProvider;
    }

    public IdentifierSignalSource get() {
        return new IdentifierSignalSource(appContextProvider.get(), AdExecutors.defaultExecutor);
    }
}
