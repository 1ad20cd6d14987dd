// Stand-in for the ad SDK's ad loader source factory.
package unnamed;

public class AdLoaderSourceFactory implements ValueProvider<AdLoaderSource> {
    public AdLoaderSourceFactory(ValueProvider<?> source, ValueProvider<?> target, ValueProvider<?> config,
            ValueProvider<?> webView) {
    }

    public AdLoaderSource get() {
        return new AdLoaderSource();
    }
}
