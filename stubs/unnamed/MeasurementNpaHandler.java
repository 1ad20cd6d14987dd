// Stand-in for the ad SDK's measurement npa setting handler.
package unnamed;

public class MeasurementNpaHandler implements SettingHandler {
    public static MeasurementNpaHandler create(ValueProvider measurementSettings) {
        return new MeasurementNpaHandler();
    }
}
