// Stand-in for the ad SDK's load coordinator.
package unnamed;

public class LoadCoordinator {
}
