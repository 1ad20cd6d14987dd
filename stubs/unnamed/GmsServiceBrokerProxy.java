// Stand-in for Play services' IGmsServiceBroker proxy over a remote binder.
package unnamed;

import android.os.IBinder;

/**
 * Only hands back the binder and sends no getService call, unlike the Play services proxy.
 */
public final class GmsServiceBrokerProxy implements GmsServiceBroker {
    private final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
