// Stand-in for the ad SDK's metrics listener.
package unnamed;

public class MetricsListener {
}
