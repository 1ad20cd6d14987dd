// Stand-in for the ad SDK's client info signal source.
package unnamed;

public class ClientInfoSource implements SignalSource {
    public ClientInfoSource(String token, String appId, AdInfo adInfo, RequestConfig config, DeviceInfo deviceInfo) {
    }
}
