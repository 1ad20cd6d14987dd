// Stand-in for the ad SDK's ad config loader.
package unnamed;

public class AdConfigLoader implements TaskListener {
}
