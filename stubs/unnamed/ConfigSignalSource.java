// Stand-in for the ad SDK's config signal source.
package unnamed;

import android.os.Bundle;

public class ConfigSignalSource implements SignalSource<Signal<Bundle>> {
}
