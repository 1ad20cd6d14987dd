// Stand-in for the ad SDK's loader factory.
package unnamed;

public final class LoaderFactory implements ValueProvider<Loader> {
    public LoaderFactory(Object loaderModule, Object context, Object clock, Object adConfig, Object loaderOptions) {
    }

    @Override
    public Loader get() {
        return new Loader();
    }
}
