// Stand-in for the ad SDK's cookie signal source.
package unnamed;

import android.os.Bundle;

public class CookieSignalSource implements SignalSource<Signal<Bundle>> {
}
