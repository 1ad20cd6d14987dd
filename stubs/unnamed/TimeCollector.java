// Stand-in for the ad SDK's signal timing collector.
package unnamed;

public final class TimeCollector {
}
