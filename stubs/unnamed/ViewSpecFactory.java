// Stand-in for the ad SDK's view spec factory.
package unnamed;

public final class ViewSpecFactory implements ValueProvider<ViewSpec> {
    public ViewSpecFactory(Object configModule) {
    }

    @Override
    public ViewSpec get() {
        return new ViewSpec();
    }
}
