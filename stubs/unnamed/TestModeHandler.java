// Stand-in for the ad SDK's test mode setting handler.
package unnamed;

public class TestModeHandler implements SettingHandler {
    public static TestModeHandler create(DebugSettings debugSettings) {
        return new TestModeHandler();
    }
}
