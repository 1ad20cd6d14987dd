// Stand-in for the ad SDK's client signal source.
package unnamed;

import android.os.Bundle;

public class ClientSignalSource implements SignalSource<Signal<Bundle>> {
}
