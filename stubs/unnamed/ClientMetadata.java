// Stand-in for the ad SDK's client metadata.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;

public class ClientMetadata {
    public ClientMetadata(Context context, zzbbq versionInfo, DeviceInfo deviceInfo, TaskExecutor executor) {
    }
}
