// Stand-in for the ad SDK's client info source factory: builds its product from its providers' values.
package unnamed;

public record ClientInfoSourceFactory(ValueProvider<String> token, ValueProvider<String> appId,
        ValueProvider<AdInfo> adInfo, ValueProvider<RequestConfig> config, ValueProvider<DeviceInfo> deviceInfo)
        implements ValueProvider<ClientInfoSource> {
    public ClientInfoSource get() {
        return new ClientInfoSource(token.get(), appId.get(), adInfo.get(), config.get(), deviceInfo.get());
    }
}
