// Stand-in for the ad SDK's header set source factory: builds its product from its providers' values.
package unnamed;

public record HeaderSetSourceFactory(ValueProvider<TaskExecutor> executor) implements ValueProvider<HeaderSetSource> {
    public HeaderSetSource get() {
        return new HeaderSetSource(executor.get());
    }
}
