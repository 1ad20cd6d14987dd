// Stand-in for Play services' IGmsServiceBroker binder interface.
package unnamed;

import android.os.IInterface;

public interface GmsServiceBroker extends IInterface {
}
