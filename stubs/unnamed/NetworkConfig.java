// Stand-in for the ad SDK's network configuration module.
package unnamed;

public class NetworkConfig {
}
