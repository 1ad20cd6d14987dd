// Stand-in for the ad SDK's render coordinator factory: get() builds a new RenderCoordinator.
package unnamed;

public final class RenderCoordinatorFactory implements ValueProvider<RenderCoordinator> {
    public RenderCoordinatorFactory(ValueProvider loadProvider, ValueProvider versionInfoSrc, ValueProvider versionProvider, ValueProvider versionNameSrc, ValueProvider appContextProvider, ValueProvider loadSupplier, ValueProvider clockSrc, ValueProvider sdkVersionSrc) {
    }

    public RenderCoordinator get() {
        return new RenderCoordinator();
    }
}
