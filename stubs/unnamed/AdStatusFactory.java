// Stand-in for the ad SDK's ad status factory.
package unnamed;

public class AdStatusFactory implements ValueProvider<AdStatus> {
    public AdStatusFactory(ValueProvider<?> signals) {
    }

    public AdStatus get() {
        return new AdStatus();
    }
}
