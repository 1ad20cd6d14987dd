// Stand-in for the ad SDK's placement context factory.
package unnamed;

public class PlacementContextFactory implements ValueProvider<PlacementContext> {
    public PlacementContextFactory(AdSlotModule module, ValueProvider<?> listeners) {
    }

    public PlacementContext get() {
        return new PlacementContext();
    }
}
