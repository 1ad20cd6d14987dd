// Stand-in for the ad SDK's tracking source factory: builds its product from its providers' values.
package unnamed;

public record TrackingSourceFactory(ValueProvider<TaskExecutor> executor) implements ValueProvider<TrackingSource> {
    public TrackingSource get() {
        return new TrackingSource(executor.get());
    }
}
