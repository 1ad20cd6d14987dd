// Stand-in for the ad SDK's viewability checker factory.
package unnamed;

public class ViewabilityCheckerFactory implements ValueProvider<ViewabilityChecker> {
    public ViewabilityCheckerFactory(ValueProvider<?> config, ValueProvider<?> scheduler) {
    }

    public ViewabilityChecker get() {
        return new ViewabilityChecker();
    }
}
