// Stand-in for the ad SDK's event supplier source factory: get() builds a new EventSupplierSignalSource.
package unnamed;

public final class EventSupplierSourceFactory implements ValueProvider<EventSupplierSignalSource> {
    public EventSupplierSourceFactory(ValueProvider executorSrc, ValueProvider debugSettingsSrc) {
    }

    public static EventSupplierSignalSource create(ListeningExecutor executor, DebugSettings debugSettings) {
        return new EventSupplierSignalSource();
    }

    public EventSupplierSignalSource get() {
        return new EventSupplierSignalSource();
    }
}
