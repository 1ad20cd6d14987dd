/*
 * Robolectric tests of AppSignalsComponent, built over a SignalsComponent with the real
 * application, a single-thread scheduled executor and RuntimeSignals, plus a fixed app-info source
 * and a null third argument. The tests count the signal tasks from the two creation paths and
 * check that the signals provider is cached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSignalsComponentTest {
    /**
     * Fixed values, so the tests depend on no real package manager data.
     */
    private final AppInfoSource appInfo = new AppInfoSource() {
        public String getPackageName() {
            return "com.example.app";
        }

        public int getSdkVersion() {
            return 35;
        }

        public List<String> getPackageNames() {
            return List.of("com.example.app");
        }

        public String getPackageVersion() {
            return "1.0";
        }

        public PackageInfo getPackageInfo() {
            return new PackageInfo();
        }
    };
    private final AppSignalsComponent component = new AppSignalsComponent(new SignalsComponent(
            RuntimeEnvironment.getApplication(), Executors.newSingleThreadScheduledExecutor(), RuntimeSignals.get()),
            appInfo, null);

    @Test
    public void createSignalsCollectsAllTasks() {
        // The plain path collects eleven tasks.
        assertEquals(11, component.createSignals().tasks.size());
    }

    @Test
    public void createSignalsWithProvidersResolvesAllTasks() {
        // The provider-based path resolves one task fewer than createSignals, ten in all.
        assertEquals(10, component.createSignalsWithProviders().tasks.size());
    }

    @Test
    public void signalsProviderIsCached() {
        SignalsProviderImpl provider = component.getSignalsProvider();
        assertNotNull(provider);
        // A second call returns the same provider.
        assertSame(provider, component.getSignalsProvider());
    }
}
