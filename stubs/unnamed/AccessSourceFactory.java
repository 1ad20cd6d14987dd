// Stand-in for the ad SDK's access source factory: get() builds a new AccessSignalSource.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AccessSourceFactory implements ValueProvider<AccessSignalSource> {
    public AccessSourceFactory(ValueProvider applicationInfoProvider, ValueProvider packageInfoProvider) {
    }

    public static AccessSignalSource create(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new AccessSignalSource();
    }

    public AccessSignalSource get() {
        return new AccessSignalSource();
    }
}
