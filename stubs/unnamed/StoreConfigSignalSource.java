// Stand-in for the ad SDK's store config signal source.
package unnamed;

import android.os.Bundle;

public class StoreConfigSignalSource implements SignalSource<Signal<Bundle>> {
    public StoreConfigSignalSource(ListeningExecutor executor, RenderConfig renderConfig) {
    }
}
