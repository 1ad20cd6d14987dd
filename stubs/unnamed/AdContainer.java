// Stand-in for the ad SDK's ad container.
package unnamed;

public class AdContainer {
}
