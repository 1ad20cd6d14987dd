// Stand-in for the ad SDK's package info factory.
package unnamed;

import android.content.pm.PackageInfo;

public class PackageInfoFactory implements ValueProvider<PackageInfo> {
    public PackageInfoFactory(ValueProvider<?> context, ValueProvider<?> appInfo) {
    }

    public PackageInfo get() {
        return new PackageInfo();
    }
}
