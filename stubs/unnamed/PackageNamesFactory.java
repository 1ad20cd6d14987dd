// Stand-in for the ad SDK's package names factory.
package unnamed;

public class PackageNamesFactory implements ValueProvider<PendingResult<String>> {
    public PackageNamesFactory(ValueProvider<?> runner, ValueProvider<?> context) {
    }

    public PendingResult<String> get() {
        return new PendingResult<>();
    }
}
