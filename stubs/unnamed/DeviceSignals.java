// Stand-in for the ad SDK's device signals.
package unnamed;

public class DeviceSignals {
}
