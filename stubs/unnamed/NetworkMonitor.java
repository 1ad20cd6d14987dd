// Stand-in for the ad SDK's network monitor.
package unnamed;

public class NetworkMonitor {
}
