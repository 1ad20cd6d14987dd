// Stand-in for the ad SDK's package-name factory: get() hands out the name string.
package unnamed;

public final class PackageNameFactory implements ValueProvider<String> {
    public static PackageNameFactory create() {
        return new PackageNameFactory();
    }

    public String get() {
        return "";
    }
}
