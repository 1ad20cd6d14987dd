// Stand-in for the ad SDK's error set source factory: builds its product from its providers' values.
package unnamed;

public record ErrorSetSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<AudioStateReader> audio,
        ValueProvider<DeviceInfo> deviceInfo, ValueProvider<String> format)
        implements ValueProvider<ErrorSetSource> {
    public ErrorSetSource get() {
        return new ErrorSetSource(executor.get(), audio.get(), deviceInfo.get(), format.get());
    }
}
