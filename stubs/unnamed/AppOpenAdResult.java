// Stand-in for the ad SDK's app open ad result.
package unnamed;

public class AppOpenAdResult {
}
