/*
 * Robolectric tests of MainComponent, built from a ParentComponent over RootComponent, a
 * ConfigModule and a NativeModule wrapping the given view. They check which accessors are cached,
 * the contents and order of the session emitter's listeners, lazy resolution of the host bridge's
 * session, and that a null view fails createHostBridge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private MainComponent component(View view) {
        ParentComponent parent = new ParentComponent(new RootComponent(), context);
        return new MainComponent(parent, new ConfigModule("main"), new NativeModule(view), new ComponentToken());
    }

    @Test
    public void cachedEmittersAreSharedAndSnapshotsAreNew() {
        MainComponent c = component(new View(context));
        // These accessors give the same object on every call, while createSessionBridge only has
        // to give a non-null result.
        assertSame(c.getStateSnapshot(), c.getStateSnapshot());
        assertSame(c.getSettingsSnapshot(), c.getSettingsSnapshot());
        assertSame(c.getScheduler(), c.getScheduler());
        assertSame(c.getDispatcher(), c.getDispatcher());
        assertNotNull(c.createSessionBridge());

        // Both snapshot creators share every part except loads, which is new in each bundle;
        // signals is the cached settings snapshot.
        AdEventBundle a = c.createSnapshotA();
        AdEventBundle b = c.createSnapshotB();
        AdEventBundle again = c.createSnapshotA();
        assertNotSame(a, again);
        for (AdEventBundle other : new AdEventBundle[] {b, again}) {
            assertSame(a.model, other.model);
            assertSame(c.getSettingsSnapshot(), other.signals);
            assertSame(a.sessions, other.sessions);
            assertSame(a.rewards, other.rewards);
            assertSame(a.appEvents, other.appEvents);
            assertSame(a.reports, other.reports);
            assertSame(a.completions, other.completions);
            assertNotSame(a.loads, other.loads);
        }
    }

    @Test
    public void buildSessionSetMakesANewEmitterWithItsListenersInOrder() {
        MainComponent c = component(new View(context));
        LoadEmitter emitter = c.buildSessionSet();
        // Each call builds a new emitter.
        assertNotSame(emitter, c.buildSessionSet());

        // root, the parent's primary, secondary, tertiary and final listeners, hub, host, version, result, UI
        List<ListenerBinding<LoadListener>> listeners = new ArrayList<>(emitter.listeners);
        // Index 7, the version listener, is only checked for its type in the loop below.
        assertEquals(10, listeners.size());
        assertSame(c.eventHubProvider.get(), listeners.get(5).listener);
        assertSame(c.hostProvider.get(), listeners.get(6).listener);
        // At index 8, the provider yields the whole binding rather than just its listener.
        assertSame(c.resultLoadListenerProvider.get(), listeners.get(8));
        assertSame(c.uiProvider.get(), listeners.get(9).listener);
        Thread[] ranOn = {null};
        // The UI binding's executor posts to the main looper, so the task only runs once the
        // looper idles.
        listeners.get(9).executor.execute(() -> ranOn[0] = Thread.currentThread());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
        for (ListenerBinding<LoadListener> binding : listeners) {
            assertTrue(binding.listener instanceof LoadListener);
        }
    }

    @Test
    public void hostBridgeResolvesTheSessionOnlyWhenAsked() {
        MainComponent c = component(new View(context));
        AdSession session = new AdSession();
        int[] calls = {0};
        // Swapping the delegate lets the test count how often the session is resolved.
        DelegatingProvider.setDelegate(c.adSessionProvider, () -> {
            calls[0]++;
            return session;
        });

        AdBridge bridge = c.createHostBridge();
        // Creating the bridge does not resolve the session yet.
        assertEquals(0, calls[0]);
        assertSame(session, bridge.session.get());
        assertSame(session, bridge.session.get());
        // Two get calls resolve the delegate only once, so the bridge caches the first result.
        assertEquals(1, calls[0]);
    }

    @Test
    public void moduleReturningNullFailsTheCheck() {
        MainComponent c = component(null);
        // A null view makes creating the host bridge throw NullPointerException.
        assertThrows(NullPointerException.class, c::createHostBridge);
    }
}
