// Stand-in for the ad SDK's runtime config.
package unnamed;

public class RuntimeConfig {
}
