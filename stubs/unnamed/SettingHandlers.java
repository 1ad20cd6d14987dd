// Stand-in for the ad SDK's setting handlers.
package unnamed;

public class SettingHandlers {
}
