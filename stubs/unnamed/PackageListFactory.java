// Stand-in for the ad SDK's package list factory.
package unnamed;

public class PackageListFactory implements ValueProvider<PendingResult<String>> {
    public PackageListFactory(ValueProvider<?> source, ValueProvider<?> context, ValueProvider<?> executor) {
    }

    public PendingResult<String> get() {
        return new PendingResult<>();
    }
}
