// Stand-in for the ad SDK's name signal source.
package unnamed;

import android.os.Bundle;

public class NameSignalSource implements SignalSource<Signal<Bundle>> {
}
