// Stand-in for the ad SDK's root component: hands the ad graphs its app-wide providers and SDK version info.
package unnamed;

import com.google.android.gms.internal.ads.zzbbq;

public class RootComponent {
    public static ValueProvider dataOptions(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider networkInfo(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider clock(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider cacheOptions(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider displayMetrics(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider timeSource(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider uiThread(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider preferences(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider uiFlags(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider requestFlags(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider requestSettings(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider storageOptions(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider loaderOptions(RootComponent r) {
        return Object::new;
    }

    public static ValueProvider executor(RootComponent r) {
        return () -> ThreadPools.background;
    }

    public static ValueProvider loadListenerSource(RootComponent r) {
        return () -> rootLoadListener(r);
    }

    public static ListenerBinding<LoadListener> rootLoadListener(RootComponent r) {
        return new ListenerBinding<>(new LoadListener() { }, ThreadPools.background);
    }

    public static RootComponent sdkInfo(RootComponent r) {
        return r;
    }

    public zzbbq versionInfo() {
        return new zzbbq();
    }
}
