// Stand-in for the ad SDK's inspector gesture request setting.
package unnamed;

public class InspectorGestureSetting {
    public static InspectorGestureSetting create(DebugSettings settings) {
        return new InspectorGestureSetting();
    }
}
