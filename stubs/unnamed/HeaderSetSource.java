// Stand-in for the ad SDK's header set signal source.
package unnamed;

public class HeaderSetSource implements SignalSource {
    public HeaderSetSource(TaskExecutor executor) {
    }
}
