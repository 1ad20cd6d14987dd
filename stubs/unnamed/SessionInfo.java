// Stand-in for the ad SDK's session info.
package unnamed;

public class SessionInfo {
}
