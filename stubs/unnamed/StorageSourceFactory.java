// Stand-in for the ad SDK's storage source factory: get() builds a new StorageSignalSource.
package unnamed;

public final class StorageSourceFactory implements ValueProvider<StorageSignalSource> {
    public StorageSourceFactory(ValueProvider storageProvider) {
    }

    public static StorageSignalSource create(StorageModule storageModule) {
        return new StorageSignalSource();
    }

    public StorageSignalSource get() {
        return new StorageSignalSource();
    }
}
