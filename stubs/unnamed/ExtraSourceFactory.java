// Stand-in for the ad SDK's extra source factory: builds its product from its providers' values.
package unnamed;

import android.content.Context;

public record ExtraSourceFactory(ValueProvider<ExtraSignalSource> source, ValueProvider<DeviceInfo> deviceInfo,
        ValueProvider<Context> context, ValueProvider<SdkSettings> settings)
        implements ValueProvider<ExtraSource> {
    public ExtraSource get() {
        return new ExtraSource(source.get(), deviceInfo.get(), context.get(), settings.get());
    }
}
