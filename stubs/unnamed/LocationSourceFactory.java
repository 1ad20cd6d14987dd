// Stand-in for the ad SDK's location source factory: get() builds a new LocationSignalSource.
package unnamed;

import com.google.android.gms.internal.ads.zzbbq;

public final class LocationSourceFactory implements ValueProvider<LocationSignalSource> {
    private final ValueProvider<ThreadConfig> threadProvider;
    private final ValueProvider<zzbbq> versionInfoSrc;
    private final ValueProvider<SessionStore> sessionStore;

    public LocationSourceFactory(ValueProvider clock, ValueProvider<ThreadConfig> threadProvider, ValueProvider<zzbbq> versionInfoSrc, ValueProvider<SessionStore> sessionStore) {
        this.threadProvider = threadProvider;
        this.versionInfoSrc = versionInfoSrc;
        this.sessionStore = sessionStore;
    }

    public LocationSignalSource get() {
        return new LocationSignalSource(AdExecutors.defaultExecutor, threadProvider.get(), versionInfoSrc.get(), sessionStore.get());
    }
}
