// Stand-in for the ad SDK's viewability checker.
package unnamed;

public class ViewabilityChecker {
}
