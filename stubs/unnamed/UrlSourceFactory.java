// Stand-in for the ad SDK's url source factory: builds its product from its providers' values.
package unnamed;

public record UrlSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<BrowserSettings> settings)
        implements ValueProvider<UrlSource> {
    public UrlSource get() {
        return new UrlSource(executor.get(), settings.get());
    }
}
