// Stand-in for the ad SDK's ad settings bundle.
package unnamed;

public class AdSettingsBundle {
}
