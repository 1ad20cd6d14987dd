// Stand-in for the ad SDK's store source factory: get() builds a new StoreSignalSource.
package unnamed;

public final class StoreSourceFactory implements ValueProvider<StoreSignalSource> {
    public StoreSourceFactory(ValueProvider clock) {
    }

    public StoreSignalSource get() {
        return new StoreSignalSource(AdExecutors.defaultExecutor);
    }
}
