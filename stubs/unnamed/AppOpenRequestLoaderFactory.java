// Stand-in for the ad SDK's app open request loader factory: get() builds a new AppOpenRequestLoader.
package unnamed;

public final class AppOpenRequestLoaderFactory implements ValueProvider<AppOpenRequestLoader> {
    public AppOpenRequestLoaderFactory(ValueProvider configProvider, ValueProvider configElementSet, ValueProvider clockSrc) {
    }

    public AppOpenRequestLoader get() {
        return new AppOpenRequestLoader();
    }
}
