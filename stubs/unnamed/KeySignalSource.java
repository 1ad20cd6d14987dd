// Stand-in for the ad SDK's key signal source.
package unnamed;

import android.os.Bundle;

public class KeySignalSource implements SignalSource<Signal<Bundle>> {
}
