// Stand-in for the ad SDK's app info source factory: get() builds a new AppInfoSource over the app's package facts.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public class AppInfoSourceFactory implements ValueProvider<AppInfoSource> {
    private final ValueProvider<ApplicationInfo> appInfo;
    private final ValueProvider<PackageInfo> packageInfo;

    public AppInfoSourceFactory(ValueProvider<ApplicationInfo> appInfo, ValueProvider<PackageInfo> packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }

    public static AppInfoSource newInstance(ApplicationInfo appInfo, PackageInfo packageInfo) {
        return new AppInfoSource() {
            public String getPackageName() {
                return appInfo.packageName;
            }

            public int getSdkVersion() {
                return appInfo.targetSdkVersion;
            }

            public List<String> getPackageNames() {
                return List.of(appInfo.packageName);
            }

            public String getPackageVersion() {
                return packageInfo.versionName;
            }

            public PackageInfo getPackageInfo() {
                return packageInfo;
            }
        };
    }

    public AppInfoSource get() {
        return newInstance(appInfo.get(), packageInfo.get());
    }
}
