// Stand-in for the ad SDK's banner source factory: get() builds a new BannerSource.
package unnamed;

public final class BannerSourceFactory implements ValueProvider<BannerSource> {
    public BannerSourceFactory(ValueProvider first, ValueProvider second) {
    }

    public BannerSource get() {
        return new BannerSource();
    }
}
