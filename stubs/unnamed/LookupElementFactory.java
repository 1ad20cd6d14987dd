// Stand-in for the ad SDK's lookup-element factory: get() names the app open ad format.
package unnamed;

public final class LookupElementFactory implements ValueProvider<String> {
    public static LookupElementFactory create() {
        return new LookupElementFactory();
    }

    public String get() {
        return "app_open_ad";
    }
}
