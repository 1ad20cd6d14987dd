// Stand-in for the ad SDK's request builder factory: get() builds a new element object.
package unnamed;

public final class RequestBuilderFactory implements ValueProvider<Object> {
    public static RequestBuilderFactory create() {
        return new RequestBuilderFactory();
    }

    public Object get() {
        return new Object();
    }
}
