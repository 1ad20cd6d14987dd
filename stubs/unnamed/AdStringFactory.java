// Stand-in for the ad SDK's ad-string factory: hands out an empty string.
package unnamed;

public class AdStringFactory {
    public static ValueProvider<String> create() {
        return () -> "";
    }
}
