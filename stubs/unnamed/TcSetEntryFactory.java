// Stand-in for the ad SDK's tc set entry factory: each get() builds a new opaque value.
package unnamed;

public class TcSetEntryFactory {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
