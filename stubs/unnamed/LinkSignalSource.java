// Stand-in for the ad SDK's link signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class LinkSignalSource implements SignalSource<Signal<Bundle>> {
    public LinkSignalSource(ListeningExecutor executor, Context context) {
    }
}
