// Stand-in for the ad SDK's app open renderer factory: get() builds a new AppOpenRenderer.
package unnamed;

public final class AppOpenRendererFactory implements ValueProvider<AppOpenRenderer> {
    public AppOpenRendererFactory(ValueProvider rendererProvider, ValueProvider appContextProvider, ValueProvider webViewFactorySrc, ValueProvider adProvider) {
    }

    public AppOpenRenderer get() {
        return new AppOpenRenderer();
    }
}
