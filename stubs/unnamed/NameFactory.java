// Stand-in for the ad SDK's name factory: get() hands out the name string.
package unnamed;

public final class NameFactory implements ValueProvider<String> {
    public static NameFactory create() {
        return new NameFactory();
    }

    public String get() {
        return "";
    }
}
