// Stand-in for the ad SDK's content-url opt-out setting handler.
package unnamed;

public class ContentUrlOptOutHandler implements SettingHandler {
}
