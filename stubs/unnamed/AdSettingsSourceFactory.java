// Stand-in for the ad SDK's ad settings source factory: get() builds a new AdSettingsSource.
package unnamed;

public final class AdSettingsSourceFactory implements ValueProvider<AdSettingsSource> {
    public AdSettingsSourceFactory(ValueProvider clockSrc, ValueProvider sessionStore, ValueProvider threadProvider) {
    }

    public AdSettingsSource get() {
        return new AdSettingsSource();
    }
}
