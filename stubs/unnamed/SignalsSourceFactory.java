// Stand-in for the ad SDK's signals source factory: get() builds a new AdSource.
package unnamed;

public final class SignalsSourceFactory implements ValueProvider<AdSource> {
    public static SignalsSourceFactory create() {
        return new SignalsSourceFactory();
    }

    public AdSource get() {
        return new AdSource();
    }
}
