// Stand-in for the ad SDK's access signal source.
package unnamed;

import android.os.Bundle;

public class AccessSignalSource implements SignalSource<Signal<Bundle>> {
}
