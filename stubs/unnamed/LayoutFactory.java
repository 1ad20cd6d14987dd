// Stand-in for the ad SDK's layout factory.
package unnamed;

public final class LayoutFactory implements ValueProvider<Layout> {
    public LayoutFactory(Object displayMetrics, Object timeSource, Object adConfig, Object viewSpec) {
    }

    @Override
    public Layout get() {
        return new Layout();
    }
}
