// Stand-in for the ad SDK's banner source.
package unnamed;

public class BannerSource {
}
