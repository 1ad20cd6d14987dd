// Stand-in for the ad SDK's identifier signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class IdentifierSignalSource implements SignalSource<Signal<Bundle>> {
    public IdentifierSignalSource(Context context, ListeningExecutor executor) {
    }
}
