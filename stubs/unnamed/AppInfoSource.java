// Stand-in for the ad SDK's app info source: the host app's package facts, also a request signal source.
package unnamed;

import android.content.pm.PackageInfo;
import java.util.List;

public interface AppInfoSource extends SignalSource {
    String getPackageName();

    int getSdkVersion();

    List<String> getPackageNames();

    String getPackageVersion();

    PackageInfo getPackageInfo();
}
