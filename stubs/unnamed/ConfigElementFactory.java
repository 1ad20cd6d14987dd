// Stand-in for the ad SDK's config element factory: get() builds a new element object.
package unnamed;

public final class ConfigElementFactory implements ValueProvider<Object> {
    public static ConfigElementFactory create() {
        return new ConfigElementFactory();
    }

    public Object get() {
        return new Object();
    }
}
