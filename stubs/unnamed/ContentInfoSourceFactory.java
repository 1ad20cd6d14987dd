// Stand-in for the ad SDK's content info source factory: builds its product from its providers' values.
package unnamed;

public record ContentInfoSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<RequestRecorder> recorder,
        ValueProvider<RequestScope> scope, ValueProvider<UiScope> uiScope)
        implements ValueProvider<ContentInfoSource> {
    public ContentInfoSource get() {
        return new ContentInfoSource(executor.get(), recorder.get(), scope.get(), uiScope.get());
    }
}
