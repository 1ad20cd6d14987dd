// Stand-in for the ad SDK's remote config.
package unnamed;

public class RemoteConfig {
}
