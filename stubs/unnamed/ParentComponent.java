// Stand-in for the ad SDK's app-level component: holds the app context and version info and hands the ad graphs
// its providers and extension points; its listener sets are empty and each single-listener slot binds a new listener.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParentComponent {
    public RootComponent root;
    public Context context;
    public zzbbq versionInfo = new zzbbq();
    public ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();

    public ParentComponent() {
    }

    public ParentComponent(RootComponent root, Context context) {
        this.root = root;
        this.context = context;
    }

    public static ValueProvider context(ParentComponent p) {
        return () -> p.context;
    }

    public static ValueProvider scheduledExecutor(ParentComponent p) {
        return () -> p.scheduledExecutor;
    }

    public static ValueProvider uiOptions(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider uiSettings(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider fileOptions(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider placement(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider bridgeOptions(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider sessionOptions(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider adSchedulerOptions(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider consentState(ParentComponent p) {
        return Object::new;
    }

    public static ValueProvider assetOptions(ParentComponent p) {
        return Monitor::new;
    }

    public static ValueProvider requestOptions(ParentComponent p) {
        return RequestOptions::new;
    }

    public static ValueProvider overlayState(ParentComponent p) {
        return OverlayState::new;
    }

    public static ValueProvider<Reporter> reporter(ParentComponent p) {
        return Reporter::new;
    }

    public static ValueProvider preloadSource(ParentComponent p) {
        return () -> new PreloadListener() { };
    }

    public static ValueProvider stateListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider extraStateListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider sessionListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider extraSessionListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider modelListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider extraModelListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider visibilityListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider signalListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider extraSignalListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider metricsListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider displayListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider rewardListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider appEventListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider closeListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider loadListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider moduleLoadListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider customLoadListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider optionListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider streamListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider preloadListeners(ParentComponent p) {
        return Collections::emptySet;
    }

    public static ValueProvider sessionListener(ParentComponent p) {
        return bound(new SessionListener() { });
    }

    public static ValueProvider modelListener(ParentComponent p) {
        return bound(new ModelListener() { });
    }

    public static ValueProvider secondaryModelListener(ParentComponent p) {
        return bound(new ModelListener() { });
    }

    public static ValueProvider signalListener(ParentComponent p) {
        return bound(new SignalListener() { });
    }

    public static ValueProvider secondarySignalListener(ParentComponent p) {
        return bound(new SignalListener() { });
    }

    public static ValueProvider primaryLoadListener(ParentComponent p) {
        return bound(new LoadListener() { });
    }

    public static ValueProvider secondaryLoadListener(ParentComponent p) {
        return bound(new LoadListener() { });
    }

    public static ValueProvider tertiaryLoadListener(ParentComponent p) {
        return bound(new LoadListener() { });
    }

    public static ValueProvider finalLoadListener(ParentComponent p) {
        return bound(new LoadListener() { });
    }

    public static ValueProvider optionListener(ParentComponent p) {
        return bound(new OptionListener() { });
    }

    public static Set<ListenerBinding<LoadListener>> extensionLoadListeners(ParentComponent p) {
        return Collections.emptySet();
    }

    public static ListenerBinding<OptionListener> extensionOptionListener(ParentComponent p) {
        return new ListenerBinding<>(new OptionListener() { }, ThreadPools.background);
    }

    public static ParentComponent extensions(ParentComponent p) {
        return p;
    }

    public Monitor monitor() {
        return new Monitor();
    }

    public Set<ListenerBinding<LoadListener>> loadListeners() {
        return Collections.emptySet();
    }

    private static ValueProvider bound(Object listener) {
        return () -> new ListenerBinding<>(listener, ThreadPools.background);
    }

    public Context getContext() {
        return context;
    }

    public zzbbq getVersionInfo() {
        return versionInfo;
    }

    public static ParentComponent getContextHolder(ParentComponent parent) {
        return parent;
    }

    public static ValueProvider<Context> getApplicationContextProvider(ParentComponent parent) {
        return () -> parent.context;
    }

    public static ValueProvider<zzbbq> getExecutorProvider(ParentComponent parent) {
        return () -> parent.versionInfo;
    }

    public static ValueProvider<ScheduledExecutorService> getScheduledExecutorProvider(ParentComponent parent) {
        return () -> parent.scheduledExecutor;
    }

    public static ValueProvider<TaskExecutor> getTaskExecutorProvider(ParentComponent parent) {
        return DefaultExecutorFactory.create();
    }

    public static ValueProvider<String> getAppIdProvider(ParentComponent parent) {
        return () -> "";
    }

    public static ValueProvider<ListenerExecutorPair<AdEventListener>> getBaseListenerProvider(ParentComponent parent) {
        return () -> new ListenerExecutorPair<>(new AdEventListener() {
        }, AppExecutors.background);
    }

    public static ValueProvider<ExtraSignalSource> getExtraSignalSourceProvider(ParentComponent parent) {
        return ExtraSignalSource::new;
    }

    public static ValueProvider<ExtraSignalSource> getSecondarySignalSourceProvider(ParentComponent parent) {
        return ExtraSignalSource::new;
    }

    public static ValueProvider<SdkSettings> getSdkSettingsProvider(ParentComponent parent) {
        return SdkSettings::new;
    }

    public static ValueProvider<DebugSettings> getDebugSettingsProvider(ParentComponent parent) {
        return DebugSettings::new;
    }

    public static ValueProvider<RuntimeConfig> getRuntimeConfigProvider(ParentComponent parent) {
        return RuntimeConfig::new;
    }

    public static ValueProvider<BrowserSettings> getBrowserSettingsProvider(ParentComponent parent) {
        return BrowserSettings::new;
    }

    public static ValueProvider<RendererConfig> getRendererConfigProvider(ParentComponent parent) {
        return RendererConfig::new;
    }

    public static ValueProvider<TagConfig> getTagConfigProvider(ParentComponent parent) {
        return TagConfig::new;
    }

    public static ValueProvider<RequestRecorder> getRequestRecorderProvider(ParentComponent parent) {
        return RequestRecorder::new;
    }

    public static ValueProvider<RequestScope> getRequestScopeProvider(ParentComponent parent) {
        return RequestScope::new;
    }

    public static ValueProvider<UiScope> getUiScopeProvider(ParentComponent parent) {
        return UiScope::new;
    }

    public static ValueProvider<RequestLogger> getRequestLoggerProvider(ParentComponent parent) {
        return RequestLogger::new;
    }

    public static ValueProvider<AudioStateReader> getAudioStateProvider(ParentComponent parent) {
        return AudioStateReader::new;
    }

    public static ValueProvider<Object> getViewabilityConfigProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getWebViewConfigProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getEventConfigProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getEventClockProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getPackageListSourceProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getTagSettingsProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getAdLoaderSourceProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getAdLoaderTargetProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getAdLoaderConfigProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getMediationSettingsProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getMediatorSourceProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getRendererExecutorProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getRenderConfigProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getRequestInfoSourceProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getRequestInfoTargetProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getRequestInfoConfigProvider(ParentComponent parent) {
        return Object::new;
    }

    public static ValueProvider<Object> getMeasurementNpaProvider(ParentComponent parent) {
        return Object::new;
    }
}
