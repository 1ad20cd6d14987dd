// Stand-in for the ad SDK's header source factory: get() builds a new HeaderSignalSource.
package unnamed;

import android.os.Bundle;

public final class HeaderSourceFactory implements ValueProvider<HeaderSignalSource> {
    private final ValueProvider<Bundle> bundleSupplier;

    public HeaderSourceFactory(ValueProvider clock, ValueProvider<Bundle> bundleSupplier) {
        this.bundleSupplier = bundleSupplier;
    }

    public HeaderSignalSource get() {
        return new HeaderSignalSource(AdExecutors.defaultExecutor, bundleSupplier.get());
    }
}
