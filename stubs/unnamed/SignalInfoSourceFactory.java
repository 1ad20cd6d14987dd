// Stand-in for the ad SDK's signal info source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;

public record SignalInfoSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context,
        ValueProvider<zzbbq> versionInfo)
        implements ValueProvider<SignalInfoSource> {
    public SignalInfoSource get() {
        return new SignalInfoSource(executor.get(), context.get(), versionInfo.get());
    }
}
