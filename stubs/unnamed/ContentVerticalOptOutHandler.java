// Stand-in for the ad SDK's content vertical opt out setting handler.
package unnamed;

public class ContentVerticalOptOutHandler implements SettingHandler {
    public ContentVerticalOptOutHandler(AdSettings settings) {
    }
}
