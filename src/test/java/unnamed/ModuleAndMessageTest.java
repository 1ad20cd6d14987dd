/*
 * Plain JUnit tests of how DynamiteModuleSelector picks between a remote and a local module
 * version, and of AdSignalsMessage's builder and item list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class ModuleAndMessageTest {
    private static ModuleSelection select(int remote, int local) throws Exception {
        // The context is null, and the versions come only from the two fixed values.
        return new DynamiteModuleSelector().selectModule(null, "m", new ModuleVersions() {
            @Override
            public int remoteVersion(Context context, String id, boolean staging) {
                return remote;
            }

            @Override
            public int localVersion(Context context, String id) {
                return local;
            }
        });
    }

    @Test
    public void selectorPicksRemoteElseLocalElseNeither() throws Exception {
        ModuleSelection remote = select(3, 2);
        // With remote 3 and local 2, the remote module is chosen (selection 1) and the local
        // version is reported as 0.
        assertEquals(1, remote.selection);
        assertEquals(0, remote.localVersion);
        ModuleSelection local = select(0, 2);
        // With no remote version, the local module is chosen (selection -1) and its version 2 is
        // reported.
        assertEquals(-1, local.selection);
        assertEquals(2, local.localVersion);
        // When neither has a version, selection is 0.
        assertEquals(0, select(0, 0).selection);
    }

    @Test
    public void newBuilderGivesBuilder() {
        assertNotNull(AdSignalsMessage.newBuilder());
    }

    @Test
    public void addItemsCopiesSharedEmptyListBeforeAdding() throws Exception {
        AdSignalsMessage message = new AdSignalsMessage();
        AdSignalsMessage.addItems(message, SignalItem.getDefaultSignalItem());
        // The items field is private, so reflection is needed to read it.
        Field items = AdSignalsMessage.class.getDeclaredField("items");
        items.setAccessible(true);
        assertEquals(List.of(0), items.get(message));
        // Adding the default item gives a list holding 0, and the shared empty list stays empty,
        // so it was copied rather than changed.
        assertTrue(MessageLiteBase.emptyProtoList().isEmpty());
    }
}
