// Stand-in for the ad SDK's tag store factory.
package unnamed;

public class TagStoreFactory implements ValueProvider<TagStore> {
    public TagStoreFactory(ValueProvider<?> tracker, ValueProvider<?> settings) {
    }

    public TagStore get() {
        return new TagStore();
    }
}
