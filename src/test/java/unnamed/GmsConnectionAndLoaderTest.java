/*
 * Robolectric tests of two parts. GmsServiceConnection turns binder callbacks into broker, state
 * and handler-message changes on a GmsClient bound to the main looper. DroidGuardLoader loads a VM
 * class from its static class cache, checks files through a verifier and reports event codes to a
 * logger. Vm is the class placed in that cache, so a request's first data byte decides the result
 * of its lcs call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsConnectionAndLoaderTest {
    private final GmsClient client = new GmsClient(new Handler(Looper.getMainLooper()));
    /**
     * The connection is tied to this client with the number 7.
     */
    private final GmsServiceConnection connection = new GmsServiceConnection(client, 7);
    private final List<Integer> codes = new ArrayList<>();

    /**
     * The loader builds this class through the six-argument constructor. lcs returns the first
     * data byte, and closed counts close calls across all instances, so tests reset it.
     */
    public static class Vm {
        static int closed;
        private final int result;

        public Vm(Context context, String s, byte[] data, Object o, Bundle extras, int flags) {
            result = data[0];
        }

        public boolean init() {
            return true;
        }

        public int lcs() {
            return result;
        }

        public void close() {
            closed++;
        }
    }

    @Test
    public void binderSetsBrokerAndConnects() {
        Binder binder = new Binder();
        GmsServiceBroker local = () -> binder;
        // With the broker descriptor attached, the connection gets the local broker object back; a
        // plain Binder instead gets wrapped in GmsServiceBrokerProxy.
        binder.attachInterface(local, "com.google.android.gms.common.internal.IGmsServiceBroker");
        connection.onServiceConnected(null, binder);
        assertSame(local, client.serviceBroker);
        connection.onServiceConnected(null, new Binder());
        assertTrue(client.serviceBroker instanceof GmsServiceBrokerProxy);
        // A successful connect leaves message 1 queued on the client's handler.
        assertTrue(client.handler.hasMessages(1));
    }

    @Test
    public void noBinderSetsState16() {
        connection.onServiceConnected(null, null);
        // A null binder sets state 16 and queues no connect message.
        assertEquals(16, client.state);
        assertFalse(client.handler.hasMessages(1));
    }

    @Test
    public void disconnectClearsBrokerAndSendsMessage6() {
        connection.onServiceConnected(null, new Binder());
        connection.onServiceDisconnected(null);
        // Disconnecting clears the broker and queues message 6.
        assertNull(client.serviceBroker);
        assertTrue(client.handler.hasMessages(6));
    }

    private DroidGuardLoader loader(boolean verified) {
        // Success and failure codes both go into one list, so tests assert the exact sequence. The
        // verifier lambda accepts or rejects every file according to the verified flag.
        return new DroidGuardLoader(RuntimeEnvironment.getApplication(), new LoaderConfig(), new EventLogger() {
            @Override
            public void logSuccess(int code, long durationMs) {
                codes.add(code);
            }

            @Override
            public void logFailure(int code, long durationMs, Exception error) {
                codes.add(code);
            }
        }, file -> verified);
    }

    private static LoadRequest request(String name, int initResult) {
        // The single data byte is the init result the Vm reports; for example, 5 makes lcs return
        // 5.
        return new LoadRequest(new byte[]{(byte) initResult}, new VmMetadata(name), new File("vm.apk"), new File("cache"));
    }

    @Test
    public void loaderLogs2026ForUnverifiedVm() {
        // When the verifier rejects the file, the load fails and logs only 2026.
        assertFalse(loader(false).loadInstance(request("unverified", 0)));
        assertEquals(List.of(2026), codes);
    }

    @Test
    public void loaderKeepsCachedVmAsActiveHandleClosingThePrevious() {
        // The class cache is static, so putting Vm under the name "vm" makes the loader use it for
        // requests with that name.
        DroidGuardLoader.classCache.put("vm", Vm.class);
        Vm.closed = 0;
        DroidGuardLoader loader = loader(true);
        LoadRequest second = request("vm", 0);
        // The second successful load closes the first handle, so closed ends at 1, and the second
        // request becomes the active config. Each load logs 3000.
        assertTrue(loader.loadInstance(request("vm", 0)));
        assertTrue(loader.loadInstance(second));
        assertSame(second, loader.getActiveConfig());
        assertEquals(1, Vm.closed);
        assertEquals(List.of(3000, 3000), codes);
    }

    @Test
    public void loaderReports4001ForNonZeroInitResult() {
        DroidGuardLoader.classCache.put("vm", Vm.class);
        DroidGuardLoader loader = loader(true);
        // A non-zero init result fails the load with 4001 and leaves no active handle.
        assertFalse(loader.loadInstance(request("vm", 5)));
        assertEquals(List.of(4001), codes);
        assertNull(loader.getActiveHandle());
    }
}
