// Stand-in for the ad SDK's ad source holder factory: get() builds a new AdSourceHolder.
package unnamed;

public final class AdSourceHolderFactory implements ValueProvider<AdSourceHolder> {
    public AdSourceHolderFactory(ValueProvider adSourceSet) {
    }

    public AdSourceHolder get() {
        return new AdSourceHolder();
    }
}
