// Stand-in for the ad SDK's report listener callback type.
package unnamed;

public interface ReportListener {
}
