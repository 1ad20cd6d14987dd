// Stand-in for the ad SDK's bundle factory.
package unnamed;

import android.os.Bundle;

public class BundleFactory implements ValueProvider<Bundle> {
    public BundleFactory(AppStateModule module) {
    }

    public static Bundle provideBundle(AppStateModule module) {
        return new Bundle();
    }

    public Bundle get() {
        return new Bundle();
    }
}
