// Stand-in for the ad SDK's connection info.
package unnamed;

public class ConnectionInfo {
}
