/*
 * Robolectric tests for AdComponent's wiring: each component is built from a ParentComponent whose
 * context the test sets, plus one fresh instance of each module. They check that the listed
 * accessors and providers yield objects, and which providers cache one instance and which build
 * new ones. They also check that getContext() and getApplicationInfo2() throw on null, and that
 * newTimerListener() pairs the cached timer listener with the static AppExecutors.background. That
 * static field is set to null in one test and restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import java.util.List;
import javax.inject.Provider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * Read once at class load, so restoreBackground() can undo the null set in the timer test
     * before later tests run.
     */
    private static final TaskExecutor ORIGINAL_BACKGROUND = AppExecutors.background;
    private final ParentComponent parent = new ParentComponent();

    @After
    public void restoreBackground() {
        AppExecutors.background = ORIGINAL_BACKGROUND;
    }

    private AdComponent component() {
        return new AdComponent(parent, new SignalModule(), new SessionModule(), new RequestSourceModule(),
                new AdRequestModule(), new AdSlotModule(), new AppStateModule(), new ClockModule(), new LocaleModule(),
                new NetworkConfig(), new StorageConfig(), new ComponentTag());
    }

    @Test
    public void buildsTheGraphAndANewLoaderTaskPerCall() {
        // Set before building; the timer test leaves it unset.
        parent.context = RuntimeEnvironment.getApplication();
        AdComponent component = component();

        assertNotNull(component.getAdapterBridge());
        assertNotNull(component.getAdConfig());
        assertNotNull(component.getDeviceSignals());
        assertNotNull(component.createSessionFactory(new RenderModule(), new AccountModule(), new ConsentModule()));
        // Two calls give two loaders, while the placement provider below hands back one object.
        assertNotSame(component.createAdLoader(), component.createAdLoader());
        assertSame(component.getPlacementProvider(), component.getPlacementProvider());
        assertSame(parent.context, component.getContext());
        // Must be the very object the context returns, not a copy.
        assertSame(parent.context.getApplicationInfo(), component.getApplicationInfo2());
        assertSame(component.adSlotProvider, AdComponent.getAdSlotProvider(component));

        // Cached providers hand back one object; every other accessor hands out a provider that resolves.
        for (Provider<?> cached : List.of(AdComponent.getAppContextProvider(component),
                AdComponent.getAdRequestProvider(component), AdComponent.getMediationProvider(component),
                AdComponent.getAdUnitIdProvider(component), AdComponent.getAdTimerProvider2(component),
                AdComponent.getAdCounterProvider2(component), AdComponent.getAdGaugeProvider(component),
                AdComponent.getAdGaugeProvider2(component), AdComponent.getAdGaugeProvider3(component),
                AdComponent.getAdGaugeProvider4(component), AdComponent.getAdSettingsProvider(component),
                AdComponent.getAdSummaryProvider(component), AdComponent.getAdDataProvider(component))) {
            assertSame(cached.get(), cached.get());
        }
        for (Provider<?> fresh : List.of(AdComponent.getContextProvider(component),
                AdComponent.getAdRequestSetProvider3(component), AdComponent.getAdRequestSetProvider2(component),
                AdComponent.getAdKeyProvider(component), AdComponent.getAdTimerSetProvider2(component),
                AdComponent.getAdTimerSetProvider(component), AdComponent.getAdTimerProvider(component),
                AdComponent.getDeviceInfoProvider(component), AdComponent.getAdEventSetProvider2(component),
                AdComponent.getAdEventSetProvider(component), AdComponent.getAdEventProvider(component),
                AdComponent.getAdCounterSetProvider2(component), AdComponent.getAdCounterSetProvider(component),
                AdComponent.getAdCounterProvider(component), AdComponent.getAdFlagSetProvider(component),
                AdComponent.getAdGaugeSetProvider3(component), AdComponent.getAdGaugeSetProvider2(component),
                AdComponent.getAdGaugeSetProvider(component), AdComponent.getAdSampleSetProvider(component),
                AdComponent.getAdProbeSetProvider(component), AdComponent.getAdMonitorSetProvider(component),
                AdComponent.getAdSetProvider4(component), AdComponent.getAdSetProvider5(component))) {
            assertNotNull(fresh.get());
        }
        // Device info is built anew on each get(), unlike the cached providers above.
        assertNotSame(AdComponent.getDeviceInfoProvider(component).get(), AdComponent.getDeviceInfoProvider(component).get());
    }

    @Test
    public void contextAndApplicationInfoMustNotBeNull() {
        // Returns a null ApplicationInfo to reach the null check in getApplicationInfo2().
        parent.context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return null;
            }
        };
        AdComponent component = component();
        assertThrows(NullPointerException.class, component::getApplicationInfo2);
        // The context is read at call time: setting it to null after building still makes
        // getContext() throw.
        parent.context = null;
        assertThrows(NullPointerException.class, component::getContext);
    }

    @Test
    public void timerListenerPairsTheSharedBackgroundExecutor() {
        AdComponent component = component();
        ListenerExecutorPair<?> pair = AdComponent.newTimerListener(component);
        assertNotNull(pair.executor());
        // The very object held in the static field.
        assertSame(AppExecutors.background, pair.executor());
        // The listener is the one timerProvider hands out, and that provider returns the same
        // object on each get().
        assertSame(component.timerProvider.get(), pair.listener());

        // With the shared executor null, making a pair throws instead of pairing a null executor.
        AppExecutors.background = null;
        assertThrows(NullPointerException.class, () -> AdComponent.newTimerListener(component));
    }
}
