// Stand-in for the ad SDK's store signal source.
package unnamed;

import android.os.Bundle;

public class StoreSignalSource implements SignalSource<Signal<Bundle>> {
    public StoreSignalSource(ListeningExecutor executor) {
    }
}
