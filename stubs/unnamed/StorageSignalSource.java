// Stand-in for the ad SDK's storage signal source.
package unnamed;

import android.os.Bundle;

public class StorageSignalSource implements SignalSource<Signal<Bundle>> {
}
