// Stand-in for the ad SDK's media loader factory: get() builds a new MediaLoader.
package unnamed;

public final class MediaLoaderFactory implements ValueProvider<MediaLoader> {
    public MediaLoaderFactory(ValueProvider mediaElementSet, ValueProvider executorProvider) {
    }

    public MediaLoader get() {
        return new MediaLoader();
    }
}
