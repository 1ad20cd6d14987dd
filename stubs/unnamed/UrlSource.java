// Stand-in for the ad SDK's url signal source.
package unnamed;

public class UrlSource implements SignalSource {
    public UrlSource(TaskExecutor executor, BrowserSettings settings) {
    }
}
