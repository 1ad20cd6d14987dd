// Stand-in for the ad SDK's ad set factory 4 (a listener-set factory).
package unnamed;

public class AdSetFactory4 extends ListenerPairSetFactory<SettingsListener> {
    public AdSetFactory4(AdSlotModule module) {
    }
}
