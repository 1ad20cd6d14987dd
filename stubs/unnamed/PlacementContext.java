// Stand-in for the ad SDK's placement context.
package unnamed;

public class PlacementContext {
}
