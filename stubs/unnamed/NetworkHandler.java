// Stand-in for the ad SDK's network handler.
package unnamed;

public class NetworkHandler {
}
