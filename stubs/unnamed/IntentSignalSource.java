// Stand-in for the ad SDK's intent signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class IntentSignalSource implements SignalSource<Signal<Bundle>> {
    public IntentSignalSource(ListeningExecutor executor, Context context, FrozenList<String> adFormats) {
    }
}
