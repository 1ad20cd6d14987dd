// Stand-in for the ad SDK's ad info.
package unnamed;

public class AdInfo {
}
