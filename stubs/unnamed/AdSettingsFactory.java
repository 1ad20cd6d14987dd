// Stand-in for the ad SDK's ad settings factory: get() asks the settings holder for a new Settings.
package unnamed;

public final class AdSettingsFactory implements ValueProvider<AdSettings> {
    private final ValueProvider<SettingsHolder> sessionSrc;

    public AdSettingsFactory(ProviderModule providerModule, ValueProvider<SettingsHolder> sessionSrc) {
        this.sessionSrc = sessionSrc;
    }

    public AdSettings get() {
        return sessionSrc.get().getSettings();
    }
}
