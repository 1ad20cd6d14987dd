// Stand-in for the ad SDK's request options factory: each get() builds a new opaque value.
package unnamed;

public class RequestOptionsFactory {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
