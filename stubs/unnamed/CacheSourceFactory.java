// Stand-in for the ad SDK's cache source factory: get() builds a new CacheSignalSource.
package unnamed;

public final class CacheSourceFactory implements ValueProvider<CacheSignalSource> {
    public CacheSourceFactory(ValueProvider clock, ValueProvider sessionSrc) {
    }

    public static CacheSignalSource create(ListeningExecutor executor, SettingsHolder settingsHolder) {
        return new CacheSignalSource();
    }

    public CacheSignalSource get() {
        return new CacheSignalSource();
    }
}
