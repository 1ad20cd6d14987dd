// Stand-in for the ad SDK's monitor callback type.
package unnamed;

public interface MonitorListener {
}
