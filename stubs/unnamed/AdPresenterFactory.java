// Stand-in for the ad SDK's ad presenter factory: get() builds a new AdPresenter.
package unnamed;

public final class AdPresenterFactory implements ValueProvider<AdPresenter> {
    public AdPresenterFactory(VisibilityTracker visibilityTracker, ValueProvider appContextProvider, ValueProvider sdkVersionSrc, ValueProvider ctaProvider, ValueProvider versionInfoSrc, ValueProvider rendererConfigSrc, ValueProvider requestProvider, ValueProvider ctaSupplier) {
    }

    public AdPresenter get() {
        return new AdPresenter();
    }
}
