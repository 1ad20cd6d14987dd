// Stand-in for the ad SDK's page signal source.
package unnamed;

public class PageSource implements SignalSource {
}
