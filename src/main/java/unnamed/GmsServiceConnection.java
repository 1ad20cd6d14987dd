/*
 * Service connection callback that hands a bound service's broker interface to a GmsClient and
 * reports connects and disconnects to it. Broker writes happen under the client's lock, and
 * connectionId goes with each notification to the client.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClient client;
    public final int connectionId;

    public GmsServiceConnection(GmsClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder sets client state 16 and skips both storing a broker and the connect call.
        if (iBinder == null) {
            GmsClient.setState(this.client, 16);
            return;
        }
        synchronized (GmsClient.getLock(this.client)) {
            // Uses the local interface when the binder is in-process and already a
            // GmsServiceBroker; otherwise it wraps the binder in a proxy.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            GmsClient.setServiceBroker(this.client, iInterface != null && iInterface instanceof GmsServiceBroker
                    ? (GmsServiceBroker) iInterface
                    : new GmsServiceBrokerProxy(iBinder));
        }
        // Runs after the lock is released, once the broker is stored.
        this.client.connect(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (GmsClient.getLock(this.client)) {
            GmsClient.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        // Posts message 6 with the connection id and 1 to the client's handler, rather than
        // handling the disconnect on this callback thread.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
