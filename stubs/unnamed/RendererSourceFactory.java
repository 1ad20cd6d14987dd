// Stand-in for the ad SDK's renderer source factory: get() builds a new AdSource.
package unnamed;

public final class RendererSourceFactory implements ValueProvider<AdSource> {
    public static RendererSourceFactory create() {
        return new RendererSourceFactory();
    }

    public AdSource get() {
        return new AdSource();
    }
}
