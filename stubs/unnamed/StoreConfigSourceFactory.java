// Stand-in for the ad SDK's store config source factory: get() builds a new StoreConfigSignalSource.
package unnamed;

public final class StoreConfigSourceFactory implements ValueProvider<StoreConfigSignalSource> {
    private final ValueProvider<RenderConfig> renderConfigSrc;

    public StoreConfigSourceFactory(ValueProvider clock, ValueProvider<RenderConfig> renderConfigSrc) {
        this.renderConfigSrc = renderConfigSrc;
    }

    public StoreConfigSignalSource get() {
        return new StoreConfigSignalSource(AdExecutors.defaultExecutor, renderConfigSrc.get());
    }
}
