// Stand-in for the ad SDK's header signal source (the app-open graph's name for HeaderSource).
package unnamed;

import android.os.Bundle;

public class HeaderSignalSource extends HeaderSource {
    public HeaderSignalSource(ListeningExecutor executor, Bundle bundle) {
    }
}
