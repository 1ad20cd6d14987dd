// Stand-in for the ad SDK's HTTP signals collector.
package unnamed;

public final class HttpCollector {
}
