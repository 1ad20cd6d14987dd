// Stand-in for the ad SDK's ad settings source.
package unnamed;

public class AdSettingsSource {
}
