// Stand-in for the ad SDK's sdk settings.
package unnamed;

public class SdkSettings {
    public DeviceSignals getDeviceSignals() {
        return new DeviceSignals();
    }

    public SchedulerConfig getSchedulerConfig() {
        return new SchedulerConfig();
    }
}
