// Stand-in for the ad SDK's ad config.
package unnamed;

public class AdConfig {
}
