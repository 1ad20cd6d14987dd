// Stand-in for the ad SDK's ad settings hub factory.
package unnamed;

public class AdSettingsHubFactory implements ValueProvider<AdSettingsHub> {
    public AdSettingsHubFactory(ValueProvider<?> listeners) {
    }

    public AdSettingsHub get() {
        return new AdSettingsHub();
    }
}
