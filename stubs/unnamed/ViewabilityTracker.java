// Stand-in for the ad SDK's viewability tracker.
package unnamed;

public class ViewabilityTracker implements AdEventListener, RequestListener, GaugeListener {
}
