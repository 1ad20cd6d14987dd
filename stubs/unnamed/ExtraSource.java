// Stand-in for the ad SDK's extra signal source.
package unnamed;

import android.content.Context;

public class ExtraSource implements SignalSource {
    public ExtraSource(ExtraSignalSource source, DeviceInfo deviceInfo, Context context, SdkSettings settings) {
    }
}
