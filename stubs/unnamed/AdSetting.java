// Stand-in for the ad SDK's request setting.
package unnamed;

public interface AdSetting {
}
