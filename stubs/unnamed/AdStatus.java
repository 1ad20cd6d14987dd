// Stand-in for the ad SDK's ad status.
package unnamed;

public class AdStatus implements AdSetting {
}
