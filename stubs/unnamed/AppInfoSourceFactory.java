// Stand-in for the ad SDK's app info source factory.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class AppInfoSourceFactory implements ValueProvider<AppInfoSource> {
    public AppInfoSourceFactory(ValueProvider<?> appInfo, ValueProvider<?> packageInfo) {
    }

    public static AppInfoSource newInstance(ApplicationInfo appInfo, PackageInfo packageInfo) {
        return new AppInfoSource();
    }

    public AppInfoSource get() {
        return new AppInfoSource();
    }
}
