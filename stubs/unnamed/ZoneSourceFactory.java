// Stand-in for the ad SDK's zone source factory: get() builds a new ZoneSignalSource.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;

/**
 * Each get() builds a new ZoneSignalSource on AdExecutors.defaultExecutor, ignoring clock.
 */
public final class ZoneSourceFactory implements ValueProvider<ZoneSignalSource> {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<zzbbq> versionInfoSrc;

    public ZoneSourceFactory(ValueProvider clock, ValueProvider<Context> contextProvider, ValueProvider<zzbbq> versionInfoSrc) {
        this.contextProvider = contextProvider;
        this.versionInfoSrc = versionInfoSrc;
    }

    public ZoneSignalSource get() {
        return new ZoneSignalSource(AdExecutors.defaultExecutor, contextProvider.get(), versionInfoSrc.get());
    }
}
