// Stand-in for the ad SDK's file store factory.
package unnamed;

public final class FileStoreFactory implements ValueProvider<FileStore> {
    public FileStoreFactory(Object scheduledExecutor, Object requestFlags, Object viewState, Object adConfig,
            Object displayMetrics, Object storageOptions, Object fileOptions) {
    }

    @Override
    public FileStore get() {
        return new FileStore();
    }
}
