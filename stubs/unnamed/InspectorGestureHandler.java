// Stand-in for the ad SDK's inspector gesture setting handler.
package unnamed;

public class InspectorGestureHandler implements SettingHandler {
    public static InspectorGestureHandler create(DebugSettings debugSettings) {
        return new InspectorGestureHandler();
    }
}
