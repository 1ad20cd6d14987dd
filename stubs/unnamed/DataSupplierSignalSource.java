// Stand-in for the ad SDK's data supplier signal source.
package unnamed;

import android.os.Bundle;

public class DataSupplierSignalSource implements SignalSource<Signal<Bundle>> {
}
