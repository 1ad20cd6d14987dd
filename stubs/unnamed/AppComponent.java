// Stand-in for the ad SDK's app-wide parent component: static accessors hand out its providers (plain objects where no stand-in reads the value).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbq;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AppComponent {
    private final Context context;
    private final SettingsHolder settingsHolder;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public AppComponent(Context context, SettingsHolder settingsHolder) {
        this.context = context;
        this.settingsHolder = settingsHolder;
    }

    public static ClientContext getClientContext(AppComponent component) {
        return new ClientContext(component.context);
    }

    public static ValueProvider getApplicationContext(AppComponent component) {
        return () -> component.context;
    }

    public static ValueProvider getSettingsHolder(AppComponent component) {
        return () -> component.settingsHolder;
    }

    public static ValueProvider getScheduledExecutor(AppComponent component) {
        return () -> component.scheduler;
    }

    public static ValueProvider getExecutor(AppComponent component) {
        return () -> AdExecutors.defaultExecutor;
    }

    public static ValueProvider getVersionInfo(AppComponent component) {
        return zzbbq::new;
    }

    public static ValueProvider getVersionName(AppComponent component) {
        return () -> "";
    }

    public static ValueProvider getClock(AppComponent component) {
        return AdClock::new;
    }

    public static ValueProvider getLocationService(AppComponent component) {
        return LocationService::new;
    }

    public static ValueProvider getNetworkState(AppComponent component) {
        return NetworkState::new;
    }

    public static ValueProvider getDeviceInfo(AppComponent component) {
        return DeviceInfo::new;
    }

    public static ValueProvider getRenderConfig(AppComponent component) {
        return RenderConfig::new;
    }

    public static ValueProvider getCacheInfo(AppComponent component) {
        return CacheInfo::new;
    }

    public static ValueProvider getAdIdSource(AppComponent component) {
        return AdIdSource::new;
    }

    public static ValueProvider getDebugSettings(AppComponent component) {
        return DebugSettings::new;
    }

    public static ValueProvider getAudioInfo(AppComponent component) {
        return AudioInfo::new;
    }

    public static ValueProvider getLoadTracker(AppComponent component) {
        return LoadTracker::new;
    }

    public static ValueProvider getConfigSignalSource(AppComponent component) {
        return ConfigSignalSource::new;
    }

    public static ValueProvider getExtraSignalSource(AppComponent component) {
        return () -> new SignalSource<Signal<Bundle>>() {
        };
    }

    public static ValueProvider getSharedLoadListener(AppComponent component) {
        return () -> new ListenerPair<>(new AdLoadListener() {
        }, AdExecutors.defaultExecutor);
    }

    public static ValueProvider getAdConfigSource(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getLogging(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getBannerRequests(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getBannerResponses(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getSdkVersion(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getConsentSettings(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getUploadClient(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getUploadConfig(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getUploadExecutor(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getCtaState(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getCtaConfig(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getRendererConfig(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getWebViewFactory(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getWebClient(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getWebSettings(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getWebCache(AppComponent component) {
        return Object::new;
    }

    public static ValueProvider getMeasurementSettings(AppComponent component) {
        return Object::new;
    }
}
