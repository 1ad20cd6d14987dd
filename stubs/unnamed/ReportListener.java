// Stand-in for the ad SDK's report listener type.
package unnamed;

public interface ReportListener {
}
