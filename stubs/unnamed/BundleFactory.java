// Stand-in for the ad SDK's bundle factory: get() builds a new Bundle.
package unnamed;

import android.os.Bundle;

public final class BundleFactory implements ValueProvider<Bundle> {
    public BundleFactory(ContextModule contextModule) {
    }

    public BundleFactory(AppStateModule module) {
    }

    public static Bundle provide(ContextModule module) {
        return new Bundle();
    }

    public static Bundle provideBundle(AppStateModule module) {
        return new Bundle();
    }

    public Bundle get() {
        return new Bundle();
    }
}
