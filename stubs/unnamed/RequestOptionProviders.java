// Stand-in for the ad SDK's request option providers: each get() builds a new opaque value.
package unnamed;

public class RequestOptionProviders {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
