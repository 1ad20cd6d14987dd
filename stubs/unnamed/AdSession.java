// Stand-in for the ad SDK's ad session.
package unnamed;

public class AdSession {
}
