// Stand-in for the ad SDK's test mode request setting.
package unnamed;

public class TestModeSetting {
    public static TestModeSetting create(DebugSettings settings) {
        return new TestModeSetting();
    }
}
