// Stand-in for the ad SDK's content info signal source.
package unnamed;

public class ContentInfoSource implements SignalSource {
    public ContentInfoSource(TaskExecutor executor, RequestRecorder recorder, RequestScope scope, UiScope uiScope) {
    }
}
