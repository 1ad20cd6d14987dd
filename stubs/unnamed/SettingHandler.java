// Stand-in for the ad SDK's handler of one named ad setting.
package unnamed;

public interface SettingHandler {
}
