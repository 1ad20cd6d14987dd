// Stand-in for the ad SDK's time zone source factory: get() builds a new TimeZoneSignalSource.
package unnamed;

import android.content.Context;

public final class TimeZoneSourceFactory implements ValueProvider<TimeZoneSignalSource> {
    private final ValueProvider<Context> contextProvider;

    public TimeZoneSourceFactory(ValueProvider clock, ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public TimeZoneSignalSource get() {
        return new TimeZoneSignalSource(AdExecutors.defaultExecutor, contextProvider.get());
    }
}
