// Stand-in for the ad SDK's settings callback type.
package unnamed;

public interface SettingsListener {
}
