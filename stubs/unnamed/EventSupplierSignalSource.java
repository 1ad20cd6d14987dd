// Stand-in for the ad SDK's event supplier signal source.
package unnamed;

import android.os.Bundle;

public class EventSupplierSignalSource implements SignalSource<Signal<Bundle>> {
}
