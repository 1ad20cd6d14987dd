// Stand-in for the ad SDK's device signals factory.
package unnamed;

public class DeviceSignalsFactory implements ValueProvider<DeviceSignals> {
    public DeviceSignalsFactory(ClockModule clock, ValueProvider<?> settings) {
    }

    public DeviceSignals get() {
        return new DeviceSignals();
    }
}
