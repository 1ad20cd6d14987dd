// Stand-in for the ad SDK's device info factory.
package unnamed;

public class DeviceInfoFactory implements ValueProvider<DeviceInfo> {
    public DeviceInfoFactory(AppStateModule module) {
    }

    public static DeviceInfo provideDeviceInfo(AppStateModule module) {
        return new DeviceInfo();
    }

    public DeviceInfo get() {
        return new DeviceInfo();
    }
}
