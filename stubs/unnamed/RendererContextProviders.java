// Stand-in for the ad SDK's renderer context providers: each get() builds a new opaque value.
package unnamed;

public class RendererContextProviders {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
