// Stand-in for the ad SDK's ad page loader.
package unnamed;

public class AdPageLoader implements AdEventListener, GaugeListener {
}
