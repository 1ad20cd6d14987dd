// Stand-in for the ad SDK's network option factory: each get() builds a new opaque value.
package unnamed;

public class NetworkOptionFactory {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
