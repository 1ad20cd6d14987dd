// Stand-in for the ad SDK's session signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class SessionSignalSource implements SignalSource<Signal<Bundle>> {
    public SessionSignalSource(AudioInfo audioInfo, ListeningExecutor executor, Context context) {
    }
}
