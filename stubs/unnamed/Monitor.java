// Stand-in for the ad SDK's monitor.
package unnamed;

public class Monitor {
}
