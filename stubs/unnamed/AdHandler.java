// Stand-in for the ad SDK's ad handler.
package unnamed;

public class AdHandler {
}
