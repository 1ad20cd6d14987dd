// Stand-in for the ad SDK's ad set entry factory: each get() builds a new opaque value.
package unnamed;

public class AdSetEntryFactory {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
