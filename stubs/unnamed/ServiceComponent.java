// Stand-in for the ad SDK's service component, built by ServiceBuilder.
package unnamed;

import android.content.Context;

public final class ServiceComponent implements Component {
    public ServiceComponent(SignalsComponent dependencies, Context context, String packageName, Object unused) {
    }
}
