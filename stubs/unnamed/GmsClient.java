// Stand-in for Play services' BaseGmsClient: connection state, service broker and its callback handler.
package unnamed;

import android.os.Bundle;
import android.os.Handler;

public final class GmsClient {
    public final Handler handler;
    public int state;
    public GmsServiceBroker serviceBroker;
    private final Object lock = new Object();

    public GmsClient(Handler handler) {
        this.handler = handler;
    }

    public static void setState(GmsClient client, int state) {
        client.state = state;
    }

    public static Object getLock(GmsClient client) {
        return client.lock;
    }

    public static void setServiceBroker(GmsClient client, GmsServiceBroker broker) {
        client.serviceBroker = broker;
    }

    public void connect(int statusCode, Bundle resolution, int connectionId) {
        handler.sendMessage(handler.obtainMessage(1, connectionId, statusCode, resolution));
    }
}
