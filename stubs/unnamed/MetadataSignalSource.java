// Stand-in for the ad SDK's metadata signal source.
package unnamed;

import android.os.Bundle;

public class MetadataSignalSource implements SignalSource<Signal<Bundle>> {
    public MetadataSignalSource(String version, String versionName, BuildInfo buildInfo, RequestState requestState, ThreadConfig threadConfig) {
    }
}
