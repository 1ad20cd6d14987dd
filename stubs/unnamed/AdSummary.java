// Stand-in for the ad SDK's ad summary.
package unnamed;

public class AdSummary {
}
