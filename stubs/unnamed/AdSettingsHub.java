// Stand-in for the ad SDK's ad settings hub.
package unnamed;

public class AdSettingsHub {
}
