// Stand-in for the ad SDK's app open ad.
package unnamed;

public class AppOpenAd {
}
