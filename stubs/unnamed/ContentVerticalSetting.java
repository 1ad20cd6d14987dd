// Stand-in for the ad SDK's content-vertical opt-out request setting.
package unnamed;

public class ContentVerticalSetting {
    public ContentVerticalSetting(DeviceSignals signals) {
    }
}
