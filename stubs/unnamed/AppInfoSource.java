// Stand-in for the ad SDK's app info source: the host app's package facts.
package unnamed;

import android.content.pm.PackageInfo;

import java.util.List;

public interface AppInfoSource {
    String getPackageName();

    int getSdkVersion();

    List<String> getPackageNames();

    String getPackageVersion();

    PackageInfo getPackageInfo();
}
