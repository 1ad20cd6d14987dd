// Stand-in for the ad SDK's request flag providers: each get() builds a new opaque value.
package unnamed;

public class RequestFlagProviders {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
