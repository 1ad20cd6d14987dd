// Stand-in for the ad SDK's load coordinator factory: get() builds a new LoadCoordinator.
package unnamed;

public final class LoadCoordinatorFactory implements ValueProvider<LoadCoordinator> {
    public LoadCoordinatorFactory(SessionModule sessionModule, ValueProvider clockSrc, ValueProvider outputProvider, ValueProvider logProvider) {
    }

    public LoadCoordinator get() {
        return new LoadCoordinator();
    }
}
