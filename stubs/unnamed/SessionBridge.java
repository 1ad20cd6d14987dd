// Stand-in for the ad SDK's session bridge.
package unnamed;

public class SessionBridge {
}
