// Stand-in for the ad SDK's measurement NPA request setting.
package unnamed;

public class MeasurementNpaSetting {
    public static MeasurementNpaSetting create(ValueProvider<?> npa) {
        return new MeasurementNpaSetting();
    }
}
