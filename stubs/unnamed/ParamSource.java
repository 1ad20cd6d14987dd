// Stand-in for the ad SDK's param signal source.
package unnamed;

public class ParamSource implements SignalSource {
    public ParamSource(PendingResult<String> packages, TaskExecutor executor) {
    }
}
