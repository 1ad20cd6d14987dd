// Stand-in for the ad SDK's network adapter.
package unnamed;

public class NetworkAdapter {
}
