// Stand-in for the ad SDK's media element factory: get() builds a new element object.
package unnamed;

public final class MediaElementFactory implements ValueProvider<Object> {
    public static MediaElementFactory create() {
        return new MediaElementFactory();
    }

    public Object get() {
        return new Object();
    }
}
