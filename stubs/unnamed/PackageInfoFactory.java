// Stand-in for the ad SDK's package info factory: get() builds a new PackageInfo.
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageInfoFactory implements ValueProvider<PackageInfo> {
    public PackageInfoFactory(ValueProvider appContextProvider, ValueProvider applicationInfoProvider) {
    }

    public PackageInfo get() {
        return new PackageInfo();
    }
}
