// Stand-in for the ad SDK's player monitor.
package unnamed;

public class PlayerMonitor implements StreamListener {
}
