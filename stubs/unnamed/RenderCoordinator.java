// Stand-in for the ad SDK's render coordinator.
package unnamed;

public class RenderCoordinator {
}
