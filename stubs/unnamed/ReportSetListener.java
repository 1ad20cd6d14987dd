// Stand-in for the ad SDK's report set listener callback type.
package unnamed;

public interface ReportSetListener {
}
