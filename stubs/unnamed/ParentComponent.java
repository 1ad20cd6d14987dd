// Stand-in for the ad SDK's parent graph: holds the app context and version info and hands out the providers a child graph reads.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParentComponent {
    public Context context;
    public zzbbq versionInfo = new zzbbq();
    public ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();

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
