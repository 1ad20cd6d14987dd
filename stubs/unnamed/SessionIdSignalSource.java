// Stand-in for the ad SDK's session id signal source.
package unnamed;

import android.os.Bundle;

public class SessionIdSignalSource implements SignalSource<Signal<Bundle>> {
    public SessionIdSignalSource(ListeningExecutor executor) {
    }
}
