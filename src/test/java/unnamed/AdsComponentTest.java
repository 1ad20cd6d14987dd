/*
 * Robolectric tests of the AdsComponent object graph. Each test builds a component from a fresh
 * AppComponent over one shared SettingsHolder, context module and session module, then calls
 * accessors twice. Identity checks show which accessors hand back one cached object and which
 * build a new one per call. The last test shows that a null context or null ApplicationInfo from
 * the app component makes the matching accessor throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import java.util.List;
import java.util.function.Function;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The payload is an empty JSONObject, and getSettings must wrap this exact object rather than
     * a copy of it.
     */
    private final SettingsHolder holder = new SettingsHolder(new Header(), new JSONObject(), new SourceInfo());
    /**
     * The context and session modules are fields so tests can check that the component hands back
     * these very instances.
     */
    private final ContextModule contextModule = new ContextModule();
    private final SessionModule sessionModule = new SessionModule();

    /**
     * The context is passed straight to AppComponent, so a null here is how the failure test gets
     * a null context into the graph.
     */
    private AdsComponent component(Context context) {
        return new AdsComponent(new AppComponent(context, holder), new SchedulerModule(), new AdLoaderModule(), new WebModule(),
                new CacheModule(), sessionModule, contextModule, new ProviderModule(), new TimeModule(), new NetworkModule(),
                new StorageModule(), new ComponentMarker());
    }

    @Test
    public void wiresTheAppOpenGraph() {
        AdsComponent component = component(app);
        assertNotNull(component.getSessionSnapshot());
        assertSame(contextModule.threadConfig, component.getThreadConfig());
        // Each call builds a new app-open loader, while the listener set on the next line comes
        // back as the same object.
        assertNotSame(component.createAppOpenAdLoader(), component.createAppOpenAdLoader());
        assertSame(component.getAdListenerSet(), component.getAdListenerSet());
        assertTrue(component.createAdsComponentBuilder(new AdConfigurationModule(), new AdModule()) instanceof AdsSubcomponent);
        assertSame(app, component.getContext());
        AdSettings settings = component.getSettings();
        assertSame(holder.payload, settings.values);
        // Each call wraps the same payload in a new AdSettings, so only the values are shared.
        assertNotSame(settings, component.getSettings());
        assertEquals(app.getPackageName(), component.getApplicationInfo().packageName);
        // Each call gives a new ListenerPair, but both pairs carry the same inner listener.
        ListenerPair first = AdsComponent.createWebViewListener(component);
        ListenerPair second = AdsComponent.createWebViewListener(component);
        assertNotSame(first, second);
        assertSame(first.listener, second.listener);
        assertSame(sessionModule, AdsComponent.getSessionModule(component));
        assertSame(app, AdsComponent.getContextProvider(component).get());
    }

    @Test
    public void cachedProvidersHandBackOneObjectTheOthersAFreshOne() {
        AdsComponent component = component(app);
        // The accessor is applied twice per check, so sameness here comes from a cache behind the
        // providers, not from reusing one provider object.
        List<Function<AdsComponent, ValueProvider>> cached = List.of(AdsComponent::getAppContextProvider,
                AdsComponent::getRenderProvider, AdsComponent::getCtaProvider, AdsComponent::getPackageNameProvider,
                AdsComponent::getListenerSupplier, AdsComponent::getEventSupplier3, AdsComponent::getReportProvider,
                AdsComponent::getReportSupplier, AdsComponent::getReportSupplier2, AdsComponent::getReportSupplier3,
                AdsComponent::getPixelProvider, AdsComponent::getMeasureProvider, AdsComponent::getLogProvider);
        // For these accessors, two get calls must yield two distinct objects.
        List<Function<AdsComponent, ValueProvider>> fresh = List.of(AdsComponent::getOverlaySupplier,
                AdsComponent::getOverlayProvider, AdsComponent::getTrackerSupplier, AdsComponent::getTrackerSet,
                AdsComponent::getTrackerProvider, AdsComponent::getListenerSet2, AdsComponent::getListenerSet,
                AdsComponent::getListenerProvider, AdsComponent::getRuleSet, AdsComponent::getEventSet2,
                AdsComponent::getEventSet, AdsComponent::getEventSupplier2, AdsComponent::getRuleSetProvider,
                AdsComponent::getReportSetProvider, AdsComponent::getReportSet3, AdsComponent::getReportSet2,
                AdsComponent::getReportSet, AdsComponent::getImpressionSet, AdsComponent::getClickSet,
                AdsComponent::getViewableSet, AdsComponent::getVisibilitySet, AdsComponent::getVisibilityProvider);
        for (Function<AdsComponent, ValueProvider> accessor : cached) {
            assertSame(accessor.apply(component).get(), accessor.apply(component).get());
        }
        for (Function<AdsComponent, ValueProvider> accessor : fresh) {
            assertNotSame(accessor.apply(component).get(), accessor.apply(component).get());
        }
    }

    @Test
    public void contextAndApplicationInfoThrowWhereTheAppComponentGivesNull() {
        // A null context makes getContext throw instead of returning null.
        assertThrows(NullPointerException.class, () -> component(null).getContext());
        // The wrapper keeps the real application but reports no ApplicationInfo, so only the
        // ApplicationInfo accessor is forced to fail.
        Context noInfo = new ContextWrapper(app) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> component(noInfo).getApplicationInfo());
    }
}
