// Stand-in for the ad SDK's histogram callback type.
package unnamed;

public interface HistogramListener {
}
