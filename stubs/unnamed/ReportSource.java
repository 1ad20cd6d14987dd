// Stand-in for the ad SDK's report signal source.
package unnamed;

public class ReportSource implements SignalSource {
}
