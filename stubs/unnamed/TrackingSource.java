// Stand-in for the ad SDK's tracking signal source.
package unnamed;

public class TrackingSource implements SignalSource {
    public TrackingSource(TaskExecutor executor) {
    }
}
