// Stand-in for the ad SDK's session snapshot.
package unnamed;

public class SessionSnapshot {
}
