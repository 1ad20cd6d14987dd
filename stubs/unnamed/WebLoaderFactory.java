// Stand-in for the ad SDK's web loader factory: get() builds a new WebLoader.
package unnamed;

public final class WebLoaderFactory implements ValueProvider<WebLoader> {
    public WebLoaderFactory(ValueProvider contextProvider, ValueProvider threadProvider, ValueProvider versionInfoSrc, ValueProvider settingsProvider, ValueProvider networkStateSrc) {
    }

    public WebLoader get() {
        return new WebLoader();
    }
}
