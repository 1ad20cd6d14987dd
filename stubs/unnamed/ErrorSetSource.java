// Stand-in for the ad SDK's error set signal source.
package unnamed;

public class ErrorSetSource implements SignalSource {
    public ErrorSetSource(TaskExecutor executor, AudioStateReader audio, DeviceInfo deviceInfo, String format) {
    }
}
