// Stand-in for the ad SDK's ad summary factory.
package unnamed;

public class AdSummaryFactory implements ValueProvider<AdSummary> {
    public AdSummaryFactory(ValueProvider<?> histograms) {
    }

    public AdSummary get() {
        return new AdSummary();
    }
}
