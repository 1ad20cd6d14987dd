// Stand-in for the ad SDK's data supplier source factory: get() builds a new DataSupplierSignalSource.
package unnamed;

import android.content.Context;

public final class DataSupplierSourceFactory implements ValueProvider<DataSupplierSignalSource> {
    public DataSupplierSourceFactory(ValueProvider clock, ValueProvider contextProvider) {
    }

    public static DataSupplierSignalSource create(ListeningExecutor executor, Context context) {
        return new DataSupplierSignalSource();
    }

    public DataSupplierSignalSource get() {
        return new DataSupplierSignalSource();
    }
}
