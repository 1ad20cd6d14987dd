// Stand-in for the ad SDK's param source factory: builds its product from its providers' values.
package unnamed;

public record ParamSourceFactory(ValueProvider<PendingResult<String>> packages, ValueProvider<TaskExecutor> executor)
        implements ValueProvider<ParamSource> {
    public ParamSource get() {
        return new ParamSource(packages.get(), executor.get());
    }
}
