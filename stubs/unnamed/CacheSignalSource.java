// Stand-in for the ad SDK's cache signal source.
package unnamed;

import android.os.Bundle;

public class CacheSignalSource implements SignalSource<Signal<Bundle>> {
}
