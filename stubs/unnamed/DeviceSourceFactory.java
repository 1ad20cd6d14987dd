// Stand-in for the ad SDK's device source factory: get() builds a new DeviceSignalSource.
package unnamed;

public final class DeviceSourceFactory implements ValueProvider<DeviceSignalSource> {
    private final ValueProvider<ListeningExecutor> executorSrc;
    private final ValueProvider<LocationService> locationServiceSrc;
    private final ValueProvider<NetworkState> networkStateSrc;
    private final ValueProvider<DeviceInfo> deviceInfoSrc;

    public DeviceSourceFactory(ValueProvider<ListeningExecutor> executorSrc, ValueProvider<LocationService> locationServiceSrc, ValueProvider<NetworkState> networkStateSrc, ValueProvider<DeviceInfo> deviceInfoSrc) {
        this.executorSrc = executorSrc;
        this.locationServiceSrc = locationServiceSrc;
        this.networkStateSrc = networkStateSrc;
        this.deviceInfoSrc = deviceInfoSrc;
    }

    public DeviceSignalSource get() {
        return new DeviceSignalSource(executorSrc.get(), locationServiceSrc.get(), networkStateSrc.get(), deviceInfoSrc.get());
    }
}
