// Stand-in for the ad SDK's header signal source.
package unnamed;

import android.os.Bundle;

public class HeaderSignalSource implements SignalSource<Signal<Bundle>> {
    public HeaderSignalSource(ListeningExecutor executor, Bundle bundle) {
    }
}
