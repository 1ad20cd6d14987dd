// Stand-in for the ad SDK's device signal source.
package unnamed;

import android.os.Bundle;

public class DeviceSignalSource implements SignalSource<Signal<Bundle>> {
    public DeviceSignalSource(ListeningExecutor executor, LocationService locationService, NetworkState networkState, DeviceInfo deviceInfo) {
    }
}
