// Stand-in for the ad SDK's ad request tracker factory.
package unnamed;

public class AdRequestTrackerFactory implements ValueProvider<AdRequestTracker> {
    public AdRequestTrackerFactory(ValueProvider<?> registry, ValueProvider<?> versionInfo, ValueProvider<?> token,
            ValueProvider<?> appId, ValueProvider<?> context, ValueProvider<?> bridge, ValueProvider<?> config,
            ValueProvider<?> packages) {
    }

    public AdRequestTracker get() {
        return new AdRequestTracker();
    }
}
