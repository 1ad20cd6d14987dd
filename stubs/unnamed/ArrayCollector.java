// Stand-in for the ad SDK's package list collector.
package unnamed;

public final class ArrayCollector {
}
