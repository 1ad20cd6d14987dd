// Stand-in for the ad SDK's event signal source.
package unnamed;

import android.os.Bundle;

public class EventSignalSource implements SignalSource<Signal<Bundle>> {
    public EventSignalSource(ListeningExecutor executor, AdIdSource adIdSource, ThreadConfig threadConfig, String adFormat) {
    }
}
