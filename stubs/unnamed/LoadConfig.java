// Stand-in for the ad SDK's load config.
package unnamed;

public class LoadConfig {
}
