// Stand-in for the ad SDK's format-key factory: hands out the app-open format label.
package unnamed;

public class KeySetEntryFactory {
    public static ValueProvider<String> create() {
        return () -> "app_open_ad";
    }
}
