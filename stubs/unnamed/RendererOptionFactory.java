// Stand-in for the ad SDK's renderer option factory: each get() builds a new opaque value.
package unnamed;

public class RendererOptionFactory {
    public static ValueProvider<Object> create() {
        return Object::new;
    }
}
